package peltevia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.presentation.ReplicatedShape;
import com.anylogic.engine.presentation.ShapeEmbeddedObjectPresentation;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeLine;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeOval;
import com.anylogic.engine.presentation.ShapePolyLine;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeRoundedRectangle;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;

/**
 * Agent whose presentation is built from the shape fields below. Shapes are constructed, embedded
 * agents are attached, and the base structure is instantiated in separate steps.
 */
public class Model extends Agent {

	public Machine machineA;

	/**
	 * Each *_presentation field draws an embedded object. Construction only positions it; the
	 * object it shows is attached later in _createPersistentElementsBS0_xjal.
	 */
	protected ShapeEmbeddedObjectPresentation page_ResultsReview_presentation;
	protected ShapeEmbeddedObjectPresentation page_Animation_presentation;
	protected ShapeEmbeddedObjectPresentation machineA_presentation;
	protected ShapeEmbeddedObjectPresentation machineAnimationA1_presentation;
	protected ShapeEmbeddedObjectPresentation machineAnimationA3_presentation;
	protected ReplicatedShape<ShapeText> text1;
	protected ShapeGroup group;
	protected ReplicatedShape<ShapeText> text2;
	protected ShapeGroup group1;
	protected ShapeEmbeddedObjectPresentation machineAnimationB2_presentation;
	protected ShapeEmbeddedObjectPresentation machineB_presentation;
	protected ShapeEmbeddedObjectPresentation machineC_presentation;
	protected ShapeEmbeddedObjectPresentation machineD_presentation;
	protected ShapeLine line22;
	protected ShapePolyLine polyline11;
	protected ShapeGroup groupArrow11;
	protected ShapeOval oval3;
	protected ShapePolyLine polyline14;
	protected ShapeGroup group14;
	protected ShapeEmbeddedObjectPresentation machineAnimationC2_presentation;
	protected ShapeRectangle rectangle3;
	protected ShapeText text206;
	protected ShapeGroup group3;
	protected ShapeRoundedRectangle roundRectangle;
	protected ShapeText text52;
	protected ShapeText text208;
	protected ShapeGroup group5;
	protected ShapeRoundedRectangle roundRectangle1;
	protected ShapeText text209;
	protected ShapeText text210;
	protected ShapeGroup group6;
	protected ShapeRoundedRectangle roundRectangle2;
	protected ShapeText text211;
	protected ShapeText text212;
	protected ShapeGroup group7;
	protected ShapeEmbeddedObjectPresentation machineAnimationD_P_presentation;
	protected ShapeRectangle rectangle15;
	protected ShapeText text216;
	protected ShapeGroup group9;
	protected ShapeEmbeddedObjectPresentation machineAnimationC1_presentation;
	protected ShapeRectangle rectangle;
	protected ShapeText text44;
	protected ShapeGroup group2;
	protected ShapeEmbeddedObjectPresentation machineAnimationD_Q_presentation;
	protected ShapeRectangle rectangle16;
	protected ShapeText text217;
	protected ShapeGroup group10;
	protected ShapeEmbeddedObjectPresentation machineAnimationB3_presentation;
	protected ShapeRectangle rectangle12;
	protected ShapeText text207;
	protected ShapeGroup group4;
	protected ShapeRoundedRectangle roundRectangle3;
	protected ShapeText text213;
	protected ShapeText text214;
	protected ShapeGroup group8;
	protected ShapeRectangle rectangle14;
	protected ShapeText text215;
	protected ShapeGroup group11;
	protected ShapeLine line23;
	protected ShapePolyLine polyline12;
	protected ShapeGroup groupArrow12;
	protected ShapeLine line43;
	protected ShapePolyLine polyline13;
	protected ShapeGroup groupArrow13;
	protected ShapeLine line65;
	protected ShapePolyLine polyline15;
	protected ShapeGroup groupArrow14;
	protected ShapeLine line68;
	protected ShapePolyLine polyline16;
	protected ShapeGroup groupArrow15;
	protected ShapeLine line69;
	protected ShapePolyLine polyline17;
	protected ShapeGroup groupArrow16;
	protected ShapeLine line70;
	protected ShapePolyLine polyline18;
	protected ShapeGroup groupArrow17;
	protected ShapeLine line71;
	protected ShapePolyLine polyline19;
	protected ShapeGroup groupArrow18;
	protected ShapeLine line72;
	protected ShapePolyLine polyline20;
	protected ShapeGroup groupArrow19;
	protected ShapeLine line73;
	protected ShapePolyLine polyline21;
	protected ShapeGroup groupArrow20;
	protected ShapeLine line74;
	protected ShapePolyLine polyline22;
	protected ShapeGroup groupArrow21;
	protected ShapeLine line75;
	protected ShapePolyLine polyline23;
	protected ShapeGroup groupArrow22;
	protected ShapeOval oval6;
	protected ShapePolyLine polyline24;
	protected ShapeGroup group17;
	protected ShapeOval oval4;
	protected ShapePolyLine polyline25;
	protected ShapeGroup group15;
	protected ShapeOval oval7;
	protected ShapePolyLine polyline26;
	protected ShapeGroup group18;
	protected ShapeLine line97;
	protected ShapePolyLine polyline27;
	protected ShapeGroup groupArrow23;
	protected ShapeOval oval8;
	protected ShapePolyLine polyline28;
	protected ShapePolyLine polyline29;
	protected ShapeGroup group19;
	protected ShapeOval oval9;
	protected ShapePolyLine polyline30;
	protected ShapeGroup group20;
	protected ShapeRectangle rectangle8;
	protected ShapeRectangle rectangle9;

	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsAP0_xjal() {
		// Creation order matters here. A ShapeGroup copies the current value of each field listed
		// in its Object[] when the array is built, so a child must be assigned before its group's
		// line runs, or the group holds null in that slot.
		page_ResultsReview_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 2360.0, 0.0, 0.0, 0.0, false, true, null);
		page_Animation_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 0.0, 0.0, 0.0, 0.0, false, true, null);
		machineA_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 605.0, 295.871, 0.0, 0.0, false, true, null);
		machineAnimationA1_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 980.0, 690.0, 0.0, 0.0, false, true, null);
		machineAnimationA3_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 1480.0, 690.0, 0.0, 0.0, false, true, null);
		// text1 is read into the group's array at this point, so it must already be assigned here
		// for the group to contain it.
		group = new ShapeGroup(this, SHAPE_DRAW_2D, true, 728.0, 725.353, 0.0, 0.0, new Object[] { text1 });
		group1 = new ShapeGroup(this, SHAPE_DRAW_2D, true, 564.0, 730.125, 0.0, 0.0, new Object[] { text2 });
		machineAnimationB2_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 1230.0, 690.0, 0.0, 0.0, false, true, null);
		machineB_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 605.0, 367.453, 0.0, 0.0, false, true, null);
		machineC_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 605.0, 443.805, 0.0, 0.0, false, true, null);
		machineD_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, 605.0, 520.156, 0.0, 0.0, false, true, null);
		groupArrow11 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 1080.0, 835.0, 0.0, 0.0, new Object[] { line22, polyline11 });
		// Clickable group. The integer passed to onShapeClick is the only argument that tells this
		// group's click apart from the others (70, 147, 150, 154, 169, 175), so changing it
		// changes which action the click triggers.
		group14 = new ShapeGroup(this, SHAPE_DRAW_2D, true, 53.0, 535.0, 0.0, 0.0, new Object[] { oval3, polyline14 }) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050473912069073L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return onShapeClick(70, 0, clickx, clicky);
			}
		};
		// Created on the line just before group3 because group3's child array reads this field.
		machineAnimationC2_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, -75.0, -100.0, 0.0, 0.0, false, true, null);
		group3 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 1305.0, 625.0, 0.0, 0.0, new Object[] { machineAnimationC2_presentation, rectangle3, text206 });
		// group5, group6 and group7 sit at y = 918 with x = 1081, 1330, 1581, one under each arrow
		// column.
		group5 = new ShapeGroup(this, SHAPE_DRAW_2D, true, 1081.0, 918.0, 0.0, 0.0, new Object[] { roundRectangle, text52, text208 });
		group6 = new ShapeGroup(this, SHAPE_DRAW_2D, true, 1330.0, 918.0, 0.0, 0.0, new Object[] { roundRectangle1, text209, text210 });
		group7 = new ShapeGroup(this, SHAPE_DRAW_2D, true, 1581.0, 918.0, 0.0, 0.0, new Object[] { roundRectangle2, text211, text212 });
		machineAnimationD_P_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, -80.0, -99.0, 0.0, 0.0, false, true, null);
		group9 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 1060.0, 460.0, 0.0, 0.0, new Object[] { machineAnimationD_P_presentation, rectangle15, text216 });
		machineAnimationC1_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, -70.0, -122.57899999999995, 0.0, 0.0, false,
				true, null);
		group2 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 1050.0, 648.0, 0.0, 0.0, new Object[] { machineAnimationC1_presentation, rectangle, text44 });
		machineAnimationD_Q_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, -75.0, -100.0, 0.0, 0.0, false, true, null);
		group10 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 1555.0, 460.0, 0.0, 0.0, new Object[] { machineAnimationD_Q_presentation, rectangle16, text217 });
		machineAnimationB3_presentation = new ShapeEmbeddedObjectPresentation(this, SHAPE_DRAW_2D3D, true, -75.0, -100.0, 0.0, 0.0, false, true, null);
		group4 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 1555.0, 625.0, 0.0, 0.0, new Object[] { machineAnimationB3_presentation, rectangle12, text207 });
		// group8 is built before group11 because group11 nests group8 as a child.
		group8 = new ShapeGroup(this, SHAPE_DRAW_2D, true, 0.0, 29.0, 0.0, 0.0, new Object[] { roundRectangle3, text213, text214 });
		group11 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 940.0, 560.0, 0.0, 0.0, new Object[] { group8, rectangle14, text215 });
		// Arrow groups are laid out on a grid: columns at x = 1080, 1330, 1580 and rows at y =
		// 365, 505, 670, 835. Moving one arrow out of that grid misaligns it with its neighbours.
		groupArrow12 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 1080.0, 670.0, 0.0, 0.0, new Object[] { line23, polyline12 });
		groupArrow13 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 1080.0, 505.0, 0.0, 0.0, new Object[] { line43, polyline13 });
		groupArrow14 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 1330.0, 670.0, 0.0, 0.0, new Object[] { line65, polyline15 });
		groupArrow15 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 1330.0, 835.0, 0.0, 0.0, new Object[] { line68, polyline16 });
		groupArrow16 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 1580.0, 835.0, 0.0, 0.0, new Object[] { line69, polyline17 });
		groupArrow17 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 1580.0, 670.0, 0.0, 0.0, new Object[] { line70, polyline18 });
		groupArrow18 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 1580.0, 505.0, 0.0, 0.0, new Object[] { line71, polyline19 });
		groupArrow19 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 1580.0, 365.0, 0.0, 0.0, new Object[] { line72, polyline20 });
		groupArrow20 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 1080.0, 365.0, 0.0, 0.0, new Object[] { line73, polyline21 });
		// The rotation argument is in radians: 0.7853981633974483 is π/4, so this arrow is turned
		// 45°.
		groupArrow21 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 1000.0, 440.0, 0.0, 0.7853981633974483, new Object[] { line74, polyline22 });
		// 5.235987755982989 is 5π/3 radians, a 300° turn.
		groupArrow22 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 1160.0, 440.0, 0.0, 5.235987755982989, new Object[] { line75, polyline23 });
		group17 = new ShapeGroup(this, SHAPE_DRAW_2D, true, 1782.667, 679.667, 0.0, 0.0, new Object[] { oval6, polyline24 }) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050473088986822L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return onShapeClick(147, 0, clickx, clicky);
			}
		};
		group15 = new ShapeGroup(this, SHAPE_DRAW_2D, true, 2460.0, 530.0, 0.0, 0.0, new Object[] { oval4, polyline25 }) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050478391323285L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return onShapeClick(150, 0, clickx, clicky);
			}
		};
		group18 = new ShapeGroup(this, SHAPE_DRAW_2D, true, 4180.0, 530.0, 0.0, 0.0, new Object[] { oval7, polyline26 }) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050478454488977L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return onShapeClick(154, 0, clickx, clicky);
			}
		};
		// 1.0471975511965976 is π/3 radians, a 60° turn.
		groupArrow23 = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 1500.0, 440.0, 0.0, 1.0471975511965976, new Object[] { line97, polyline27 });
		group19 = new ShapeGroup(this, SHAPE_DRAW_2D, true, 1240.0, 130.0, 0.0, 0.0, new Object[] { oval8, polyline28, polyline29 }) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050474108205698L;

			// The group's own dynamic values are set first, so that the base update that follows
			// works with the current values rather than those of the previous frame.
			@Override
			public void updateDynamicProperties() {
				_group19_SetDynamicParams_xjal(this);
				super.updateDynamicProperties();
			}

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return onShapeClick(169, 0, clickx, clicky);
			}
		};
		group20 = new ShapeGroup(this, SHAPE_DRAW_2D, true, 1782.667, 389.667, 0.0, 0.0, new Object[] { oval9, polyline30 }) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = -9043050473088937922L;

			@AnyLogicInternalCodegenAPI
			public boolean onClick(double clickx, double clicky) {
				return onShapeClick(175, 0, clickx, clicky);
			}
		};
		actualGroup = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 3400.0, 566.0, 0.0, 0.0, new Object[] { rectangle8, rectangle9, text118, text127, text128,
				text129, text130, text131, text132, text133, text134, text135, text136, text137, text138, text139, text140, text141, text142, text143, text144,
				text145, line46, text146, text147, text148, text149, text150, text151, line48, text199, text152, text153, text154, text155, text156, text157,
				text158, line50, line51, line53, text159, text160, line54, line55, text161, text162, text163, text164, text165, text166, text167, text168,
				text169, text170, text171, text172, text173, text174, text175, text176, text177, text178, text179, text180, text181, rectangle5, text182,
				text183, text184, text185, text186, text187, text188, text189, text190, line66, text191, text192, text193, text194, text195, text196, text197,
				line82, line83, line84, line85, line86, line87, line88, line89, line90, line91, line92, line93, line94, line95, line96, text224 });
		// planGroup is placed at (3320, 600), close to actualGroup at (3400, 566), so the two
		// overlap on screen.
		planGroup = new ShapeGroup(this, SHAPE_DRAW_2D3D, true, 3320.0, 600.0, 0.0, 0.0, new Object[] { rectangle7, rectangle6, text54, rectangle4, text55,
				text56, text57, text58, text59, text60, text61, text62, text63, text64, text65, text66, line7, text67, line33, line34, text68, text69, text70,
				text71, text72, line35, line36, line37, line38, text73, text74, text75, text76, text77, text78, text79, text80, text81, text82, text83, text84,
				text85, text86, text87, text88, text89, text90, text91, text92, text93, text94, text95, text96, text97, text98, text99, text100, text101,
				text102, text103, text104, text105, text106, text107, text108, text109, text110, text111, text112, text113, text114, text115, text116, text117,
				text119, text120, text121, text122, text123, text124, text125, text126, text198, line13, line14, line15, line16, line17, line18, line19,
				line20, line21, line40, line76, line77, line78, line79, line80, line81, text203 });
		// planGroup starts hidden, which leaves actualGroup as the table shown in that area until
		// something makes planGroup visible.
		planGroup.setVisible(false);
	}

	/**
	 * Attaches each object to the presentation shape that draws it. Every *_presentation field is
	 * dereferenced here, so this must run after _createPersistentElementsAP0_xjal has constructed
	 * them; otherwise it throws NullPointerException.
	 */
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBS0_xjal() {
		page_ResultsReview_presentation.setEmbeddedObject_xjal(page_ResultsReview);
		page_Animation_presentation.setEmbeddedObject_xjal(page_Animation);
		machineA_presentation.setEmbeddedObject_xjal(machineA);
		machineAnimationA1_presentation.setEmbeddedObject_xjal(machineAnimationA1);
		machineAnimationA3_presentation.setEmbeddedObject_xjal(machineAnimationA3);
		machineAnimationB2_presentation.setEmbeddedObject_xjal(machineAnimationB2);
		machineB_presentation.setEmbeddedObject_xjal(machineB);
		machineC_presentation.setEmbeddedObject_xjal(machineC);
		machineD_presentation.setEmbeddedObject_xjal(machineD);
		machineAnimationC2_presentation.setEmbeddedObject_xjal(machineAnimationC2);
		machineAnimationD_P_presentation.setEmbeddedObject_xjal(machineAnimationD_P);
		machineAnimationC1_presentation.setEmbeddedObject_xjal(machineAnimationC1);
		machineAnimationD_Q_presentation.setEmbeddedObject_xjal(machineAnimationD_Q);
		machineAnimationB3_presentation.setEmbeddedObject_xjal(machineAnimationB3);
		page_ResultsReview_presentation.setEmbeddedObject_xjal(page_ResultsReview);
		page_Animation_presentation.setEmbeddedObject_xjal(page_Animation);
		machineA_presentation.setEmbeddedObject_xjal(machineA);
		machineAnimationA1_presentation.setEmbeddedObject_xjal(machineAnimationA1);
		machineAnimationA3_presentation.setEmbeddedObject_xjal(machineAnimationA3);
		machineAnimationB2_presentation.setEmbeddedObject_xjal(machineAnimationB2);
		machineB_presentation.setEmbeddedObject_xjal(machineB);
		machineC_presentation.setEmbeddedObject_xjal(machineC);
		machineD_presentation.setEmbeddedObject_xjal(machineD);
		machineAnimationC2_presentation.setEmbeddedObject_xjal(machineAnimationC2);
		machineAnimationD_P_presentation.setEmbeddedObject_xjal(machineAnimationD_P);
		machineAnimationC1_presentation.setEmbeddedObject_xjal(machineAnimationC1);
		machineAnimationD_Q_presentation.setEmbeddedObject_xjal(machineAnimationD_Q);
		machineAnimationB3_presentation.setEmbeddedObject_xjal(machineAnimationB3);
	}

	/**
	 * The single level is created and registered in _getLevels_xjal before any of the
	 * shape-creation steps run. Those steps then run in the fixed order BP0 to BP3.
	 */
	private void instantiatePersistentElements_xjal() {
		level = new Level(this, "level", SHAPE_DRAW_2D3D,  0.0 , true , true);
		_getLevels_xjal = new Level[] { level };
		_createPersistentElementsBP0_xjal();
		_createPersistentElementsBP1_xjal();
		_createPersistentElementsBP2_xjal();
		_createPersistentElementsBP3_xjal();
	}

	/**
	 * Returns the presentation field as is; it can be null if that field has not been set yet.
	 */
	@AnyLogicInternalCodegenAPI
	public ShapeTopLevelPresentationGroup getPresentationShape() {return presentation;}
	@AnyLogicInternalCodegenAPI
	public ShapeModelElementsGroup getModelElementsShape() {return icon;}

	/**
	 * Calls the class-local instantiateBaseStructureThis_xjal rather than
	 * instantiateBaseStructure_xjal. The overridable method would also rerun the superclass step,
	 * which the super(...) call has left to the superclass.
	 */
	public Model(Engine engine, Agent __owner, AgentList<? extends Model> __ownerPopulation) {
		super(engine,__owner, __ownerPopulation);
		instantiateBaseStructureThis_xjal();
	}

	/**
	 * The superclass handles the owner change first, so that setupReferences_xjal is rebuilt
	 * against the new owner.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public void onOwnerChanged_xjal() {
		super.onOwnerChanged_xjal();
		setupReferences_xjal();
	}

	/**
	 * The superclass structure is instantiated before this class's own part, which may rely on it.
	 */
	@Override
	@AnyLogicInternalCodegenAPI
	public void instantiateBaseStructure_xjal() {
		super.instantiateBaseStructure_xjal();
		instantiateBaseStructureThis_xjal();
	}

}
