package peltevia;

import com.anylogic.engine.Agent;
import com.anylogic.engine.AgentList;
import com.anylogic.engine.AnyLogicInternalCodegenAPI;
import com.anylogic.engine.Engine;
import com.anylogic.engine.markup.Level;
import com.anylogic.engine.markup.PathEnd;
import com.anylogic.engine.markup.PointNode;
import com.anylogic.engine.presentation.ColorConstants;
import com.anylogic.engine.presentation.ShapeAgentPopulationGroup;
import com.anylogic.engine.presentation.ShapeEmbeddedObjectPresentation;
import com.anylogic.engine.presentation.ShapeGroup;
import com.anylogic.engine.presentation.ShapeLine;
import com.anylogic.engine.presentation.ShapeModelElementsGroup;
import com.anylogic.engine.presentation.ShapeRectangle;
import com.anylogic.engine.presentation.ShapeText;
import com.anylogic.engine.presentation.ShapeTopLevelPresentationGroup;

import java.awt.Color;
import java.awt.Font;

public class Page_SetupPage extends Agent {
	/**
	 * These fonts are shared instances, not copies: changing _text1_Font, _text89_Font,
	 * _text6_Font or _text114_Font changes every text that aliases it.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text103_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text104_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text105_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text107_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text108_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text109_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text96_Font = _text89_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text97_Font = _text89_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text98_Font = _text89_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text110_Font = _text89_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text111_Font = _text89_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text112_Font = _text89_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text113_Font = _text6_Font;
	/**
	 * Style 0 is Font.PLAIN at size 20; text115, text116, text117 and text120 reuse this same
	 * object.
	 */
	@AnyLogicInternalCodegenAPI
	protected static final Font _text114_Font = new Font("SansSerif",0,20);
	@AnyLogicInternalCodegenAPI
	protected static final Font _text115_Font = _text114_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text116_Font = _text114_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text117_Font = _text114_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text118_Font = _text6_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text119_Font = _text6_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text120_Font = _text114_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text121_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text122_Font = _text6_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text123_Font = _text6_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text124_Font = _text89_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text125_Font = _text89_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text126_Font = _text89_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text127_Font = _text89_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text128_Font = _text1_Font;
	@AnyLogicInternalCodegenAPI
	protected static final Font _text129_Font = new Font("SansSerif",0,26);
	/**
	 * Built with hasalpha set to true, so the top byte of each int is used as the alpha channel
	 * rather than being treated as opaque.
	 */
	protected static final Color _machineBcolor_Fill_Color = new Color(-16384, true);
	protected static final Color _machineCcolor_Fill_Color = new Color(-2314021, true);
	protected static final Color _machineDcolor_Fill_Color = new Color(-5647986, true);
	/*
	 * Fields to reference shapes of the presentation (with static or animated properties) as variables
	 */
	protected ShapeLine line24;
	protected ShapeGroup group;
	protected ShapeText text103;
	protected ShapeText text104;
	protected ShapeText text105;
	protected ShapeText text107;
	protected ShapeText text108;
	protected ShapeText text109;
	protected ShapeText text96;
	protected ShapeText text97;
	protected ShapeText text98;
	protected ShapeText text110;
	protected ShapeText text111;
	protected ShapeText text112;
	protected ShapeText text113;
	protected ShapeText text114;
	protected ShapeText text115;
	protected ShapeText text116;
	protected ShapeText text117;
	protected ShapeText text118;
	protected ShapeText text119;
	protected ShapeText text120;
	protected ShapeText text121;
	protected ShapeText text122;
	protected ShapeText text123;
	protected ShapeText text124;
	protected ShapeText text125;
	protected ShapeText text126;
	protected ShapeRectangle machineAcolor;
	protected ShapeRectangle machineBcolor;
	protected ShapeRectangle machineCcolor;
	protected ShapeRectangle machineDcolor;
	protected ShapeText text127;
	protected ShapeText text128;
	protected ShapeText text129;
	protected PointNode node_SupplyCapacity;

	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBP2_xjal() {
		text103 = new ShapeText(SHAPE_DRAW_2D3D,true,1270.0,880.0,0.0,0.0,ColorConstants.black,"$",_text103_Font,ALIGNMENT_LEFT);
		text104 = new ShapeText(SHAPE_DRAW_2D3D,true,1510.0,880.0,0.0,0.0,ColorConstants.black,"$",_text104_Font,ALIGNMENT_LEFT);
		text105 = new ShapeText(SHAPE_DRAW_2D3D,true,1000.0,510.0,0.0,0.0,ColorConstants.black,"$",_text105_Font,ALIGNMENT_LEFT);
		text107 = new ShapeText(SHAPE_DRAW_2D3D,true,1050.0,220.0,0.0,0.0,ColorConstants.black,"$",_text107_Font,ALIGNMENT_LEFT);
		text108 = new ShapeText(SHAPE_DRAW_2D3D,true,1320.0,250.0,0.0,0.0,ColorConstants.black,
			"Price",_text108_Font,ALIGNMENT_LEFT);
		text109 = new ShapeText(SHAPE_DRAW_2D3D,true,1300.0,220.0,0.0,0.0,ColorConstants.black,"$",_text109_Font,ALIGNMENT_LEFT);
		text96 = new ShapeText(SHAPE_DRAW_2D3D,true,1080.0,790.0,0.0,0.0,ColorConstants.black,
			"mins",_text96_Font,ALIGNMENT_CENTER);
		text97 = new ShapeText(SHAPE_DRAW_2D3D,true,1320.0,790.0,0.0,0.0,ColorConstants.black,
			"mins",_text97_Font,ALIGNMENT_CENTER);
		text98 = new ShapeText(SHAPE_DRAW_2D3D,true,1570.0,790.0,0.0,0.0,ColorConstants.black,
			"mins",_text98_Font,ALIGNMENT_CENTER);
		text110 = new ShapeText(SHAPE_DRAW_2D3D,true,1080.0,610.0,0.0,0.0,ColorConstants.black,
			"mins",_text110_Font,ALIGNMENT_CENTER);
		text111 = new ShapeText(SHAPE_DRAW_2D3D,true,1320.0,610.0,0.0,0.0,ColorConstants.black,
			"mins",_text111_Font,ALIGNMENT_CENTER);
		text112 = new ShapeText(SHAPE_DRAW_2D3D,true,1570.0,610.0,0.0,0.0,ColorConstants.black,
			"mins",_text112_Font,ALIGNMENT_CENTER);
		text113 = new ShapeText(SHAPE_DRAW_2D3D,true,120.0,160.0,0.0,0.0,ColorConstants.black,"DEMAND",_text113_Font,ALIGNMENT_LEFT);
		// The unit labels end in a newline, which is part of the displayed text.
		text114 = new ShapeText(SHAPE_DRAW_2D3D,true,640.0,245.0,0.0,0.0,ColorConstants.black,
			"units\n",_text114_Font,ALIGNMENT_LEFT);
		text115 = new ShapeText(SHAPE_DRAW_2D3D,true,780.0,245.0,0.0,0.0,ColorConstants.black,
			"units\n",_text115_Font,ALIGNMENT_LEFT);
		text116 = new ShapeText(SHAPE_DRAW_2D3D,true,640.0,325.0,0.0,0.0,ColorConstants.black,
			"units\n",_text116_Font,ALIGNMENT_LEFT);
		text117 = new ShapeText(SHAPE_DRAW_2D3D,true,780.0,325.0,0.0,0.0,ColorConstants.black,
			"units\n",_text117_Font,ALIGNMENT_LEFT);
		text118 = new ShapeText(SHAPE_DRAW_2D3D,true,120.0,440.0,0.0,0.0,ColorConstants.black,"SCHEDULING",_text118_Font,ALIGNMENT_LEFT);
		text119 = new ShapeText(SHAPE_DRAW_2D3D,true,120.0,340.0,0.0,0.0,ColorConstants.black,"COSTS",_text119_Font,ALIGNMENT_LEFT);
		text120 = new ShapeText(SHAPE_DRAW_2D3D,true,630.0,380.0,0.0,0.0,ColorConstants.black,
			"per week\n",_text120_Font,ALIGNMENT_LEFT);
		text121 = new ShapeText(SHAPE_DRAW_2D3D,true,490.0,380.0,0.0,0.0,ColorConstants.black,"$",_text121_Font,ALIGNMENT_LEFT);
		text122 = new ShapeText(SHAPE_DRAW_2D3D,true,940.0,940.0,0.0,0.0,ColorConstants.black,
			"What is the maximum profit this factory can achieve?",_text122_Font,ALIGNMENT_LEFT);
		text123 = new ShapeText(SHAPE_DRAW_2D3D,true,110.0,710.0,0.0,0.0,ColorConstants.black,
			"SUPPLY CAPACITY",_text123_Font,ALIGNMENT_LEFT);
		text124 = new ShapeText(SHAPE_DRAW_2D3D,true,340.0,750.0,0.0,0.0,ColorConstants.black,
			"Days/week",_text124_Font,ALIGNMENT_LEFT);
		text125 = new ShapeText(SHAPE_DRAW_2D3D,true,490.0,750.0,0.0,0.0,ColorConstants.black,
			"Hours/day",_text125_Font,ALIGNMENT_LEFT);
		text126 = new ShapeText(SHAPE_DRAW_2D3D,true,800.0,750.0,0.0,0.0,ColorConstants.black,
			"Mins/week",_text126_Font,ALIGNMENT_LEFT);
		// The four colour swatches share one size, 140 by 80, and sit at x = -1200, stacked at y
		// 20, 140, 260 and 400. Only A uses a library colour; B to D use the class's own colours.
		machineAcolor = new ShapeRectangle(SHAPE_DRAW_2D3D,true,-1200.0,20.0,0.0,0.0,ColorConstants.black,
			ColorConstants.yellow,140.0,80.0,10.0,1.0,LINE_STYLE_SOLID);
		machineBcolor = new ShapeRectangle(SHAPE_DRAW_2D3D,true,-1200.0,140.0,0.0,0.0,ColorConstants.black,
			_machineBcolor_Fill_Color,140.0,80.0,10.0,1.0,LINE_STYLE_SOLID);
		machineCcolor = new ShapeRectangle(SHAPE_DRAW_2D3D,true,-1200.0,260.0,0.0,0.0,ColorConstants.black,
			_machineCcolor_Fill_Color,140.0,80.0,10.0,1.0,LINE_STYLE_SOLID);
		machineDcolor = new ShapeRectangle(SHAPE_DRAW_2D3D,true,-1200.0,400.0,0.0,0.0,ColorConstants.black,
			_machineDcolor_Fill_Color,140.0,80.0,10.0,1.0,LINE_STYLE_SOLID);
		text127 = new ShapeText(SHAPE_DRAW_2D3D,true,640.0,750.0,0.0,0.0,ColorConstants.black,
			"Mins/hour",_text127_Font,ALIGNMENT_LEFT);
		text128 = new ShapeText(SHAPE_DRAW_2D3D,true,160.0,540.0,0.0,0.0,ColorConstants.black,
			"Process Policy:",_text128_Font,ALIGNMENT_LEFT);
		// Placed at a negative x, outside the positive-coordinate area used by the other labels.
		text129 = new ShapeText(SHAPE_DRAW_2D3D,true,-700.0,660.0,0.0,0.0,ColorConstants.black,
			"Use predetermined Schedule",_text129_Font,ALIGNMENT_LEFT);
		// Created with an empty PathEnd array, so no paths are attached; it is hidden at once, so
		// it stays on the level without being drawn.
		node_SupplyCapacity = new PointNode(this,SHAPE_DRAW_2D3D,true,120.0,780.0,0.0,10.0,ColorConstants.dodgerBlue,false,10.0,new PathEnd[0]);
		node_SupplyCapacity.setVisible(false);
	}

	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsAP0_xjal() {
		// The static calculation page is embedded 1400 units below the demand and supply setup
		// page, which sits at the origin.
		page_StaticCalculation_presentation = new ShapeEmbeddedObjectPresentation(this,SHAPE_DRAW_2D3D,true,0.0,1400.0,0.0,0.0,false,true,null);
		page_DemandSupplySetup_presentation = new ShapeEmbeddedObjectPresentation(this,SHAPE_DRAW_2D3D,true,0.0,0.0,0.0,0.0,false,true,null);
		// A group takes its member shapes when constructed, so line24, polyline and the other
		// lines, polylines, ovals and rectangles must already be assigned before this method runs,
		// or the group holds nulls.
		group = new ShapeGroup(this,SHAPE_DRAW_2D,true,1070.0,840.0,0.0,0.0,new Object[] {line24,polyline});
		group1 = new ShapeGroup(this,SHAPE_DRAW_2D,true,1320.0,840.0,0.0,0.0,new Object[] {line25,polyline1});
		group2 = new ShapeGroup(this,SHAPE_DRAW_2D,true,1560.0,840.0,0.0,0.0,new Object[] {line26,polyline2});
		group3 = new ShapeGroup(this,SHAPE_DRAW_2D,true,1070.0,675.0,0.0,0.0,new Object[] {line27,polyline3});
		group4 = new ShapeGroup(this,SHAPE_DRAW_2D,true,1315.0,675.0,0.0,0.0,new Object[] {line28,polyline4});
		group5 = new ShapeGroup(this,SHAPE_DRAW_2D,true,1555.0,675.0,0.0,0.0,new Object[] {line29,polyline5});
		// The rotation is in radians: 0.5236 is 30 degrees, 5.7596 is 330 degrees (minus 30) and
		// 1.0472 on group8 is 60 degrees.
		group6 = new ShapeGroup(this,SHAPE_DRAW_2D,true,1165.0,500.0,0.0,0.5235987755982988,new Object[] {line30,polyline6});
		group7 = new ShapeGroup(this,SHAPE_DRAW_2D,true,1255.0,500.0,0.0,5.759586531581287,new Object[] {line31,polyline7});
		group8 = new ShapeGroup(this,SHAPE_DRAW_2D,true,1105.0,455.0,0.0,1.0471975511965976,new Object[] {line32,polyline8});
		group9 = new ShapeGroup(this,SHAPE_DRAW_2D,true,1385.0,500.0,0.0,0.5235987755982988,new Object[] {line33,polyline9});
		group10 = new ShapeGroup(this,SHAPE_DRAW_2D,true,1495.0,500.0,0.0,5.759586531581287,new Object[] {line34,polyline10});
		group11 = new ShapeGroup(this,SHAPE_DRAW_2D,true,1200.0,315.0,0.0,0.0,new Object[] {line35,polyline11});
		group12 = new ShapeGroup(this,SHAPE_DRAW_2D,true,1440.0,315.0,0.0,0.0,new Object[] {line36,polyline12});
		group13 = new ShapeGroup(this,SHAPE_DRAW_2D,true,1780.0,1910.0,0.0,0.0,new Object[] {oval2,polyline13}) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736291098946128L;
			@AnyLogicInternalCodegenAPI
			public boolean onClick(double _clickx, double _clicky) {
				// The first argument tells onShapeClick which shape was clicked; the three
				// clickable groups pass 175, 178 and 181, so these numbers must stay in step with
				// the click handling.
				return Page_SetupPage.this.onShapeClick(175, 0, _clickx, _clicky);
			}
		};
		group14 = new ShapeGroup(this,SHAPE_DRAW_2D,true,60.0,1910.0,0.0,0.0,new Object[] {oval3,polyline14}) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736290311400256L;
			@AnyLogicInternalCodegenAPI
			public boolean onClick(double _clickx, double _clicky) {
				return Page_SetupPage.this.onShapeClick(178, 0, _clickx, _clicky);
			}
		};
		group17 = new ShapeGroup(this,SHAPE_DRAW_2D,true,1780.0,470.0,0.0,0.0,new Object[] {oval6,polyline17}) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736290293299969L;
			@AnyLogicInternalCodegenAPI
			public boolean onClick(double _clickx, double _clicky) {
				return Page_SetupPage.this.onShapeClick(181, 0, _clickx, _clicky);
			}
		};
		group15 = new ShapeGroup(this,SHAPE_DRAW_2D,true,2120.0,1940.0,0.0,0.0,new Object[] {rectangle3,line38,line39});
		// Draws one shape per agent in supplyCapacityMachineA; each shape is built by the factory
		// method from the agent and its index.
		supplyCapacityMachineA_presentation = new ShapeAgentPopulationGroup(this,SHAPE_DRAW_2D3D,true,supplyCapacityMachineA) {
			@AnyLogicInternalCodegenAPI
			private static final long serialVersionUID = 2929736291305454420L;

			public ShapeEmbeddedObjectPresentation createShapeWithStaticProperties_xjal(Agent _a, int _index) {
				ShapeEmbeddedObjectPresentation _e = Page_SetupPage.this._supplyCapacityMachineA_presentation_createShapeWithStaticProperties_xjal(_a, _index);
				return _e;
			}
		};
	}

	/**
	 * Binds the embedded presentations to their page agents. It must run after both presentations
	 * exist and after page_DemandSupplySetup and page_StaticCalculation are instantiated,
	 * otherwise the binding receives a null.
	 */
	@AnyLogicInternalCodegenAPI
	private void _createPersistentElementsBS0_xjal() {
		page_StaticCalculation_presentation.setEmbeddedObject_xjal(page_StaticCalculation);
		page_DemandSupplySetup_presentation.setEmbeddedObject_xjal(page_DemandSupplySetup);
		page_StaticCalculation_presentation.setEmbeddedObject_xjal(page_StaticCalculation);
		page_DemandSupplySetup_presentation.setEmbeddedObject_xjal(page_DemandSupplySetup);
	}

	/**
	 * The level is created and listed in _getLevels_xjal before the shape-creating methods run,
	 * and those run in the fixed order BP0, BP1, BP2.
	 */
	private void instantiatePersistentElements_xjal() {
		level = new Level(this,"level",SHAPE_DRAW_2D3D,0.0,true,true);
		_getLevels_xjal = new Level[] {level};
		_createPersistentElementsBP0_xjal();
		_createPersistentElementsBP1_xjal();
		_createPersistentElementsBP2_xjal();
	}

	@AnyLogicInternalCodegenAPI
	public ShapeTopLevelPresentationGroup getPresentationShape() {
		return presentation;
	}

	@AnyLogicInternalCodegenAPI
	public ShapeModelElementsGroup getModelElementsShape() {
		return icon;
	}

	/**
	 * Builds the whole structure immediately; the no-argument constructor below does nothing,
	 * leaving construction to a later instantiateBaseStructure_xjal call.
	 */
	public Page_SetupPage(Engine engine, Agent owner, AgentList<? extends Page_SetupPage> ownerPopulation) {
		super(engine, owner, ownerPopulation);
		{
			instantiateBaseStructureThis_xjal();
		}
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void onOwnerChanged_xjal() {
		// The owner has changed, so main is looked up again rather than keeping the one resolved
		// under the previous owner.
		super.onOwnerChanged_xjal();
		setupReferences_xjal();
	}

	@Override
	@AnyLogicInternalCodegenAPI
	public void instantiateBaseStructure_xjal() {
		super.instantiateBaseStructure_xjal();
		instantiateBaseStructureThis_xjal();
	}

	/**
	 * The two embedded pages are created before the shapes, and references are set up last.
	 */
	@AnyLogicInternalCodegenAPI
	private void instantiateBaseStructureThis_xjal() {
			page_DemandSupplySetup = instantiate_page_DemandSupplySetup_xjal();
			page_StaticCalculation = instantiate_page_StaticCalculation_xjal();
		instantiatePersistentElements_xjal();
		setupReferences_xjal();
	}

	@AnyLogicInternalCodegenAPI
	private void setupReferences_xjal() {
			main = get_Main();
	}

	public Page_SetupPage() {
	}

	@AnyLogicInternalCodegenAPI
	private void instantiatePopulations_xjal() {
		// Grows supplyCapacityMachineA to one agent per entry in col_MachineNames, starting at its
		// current size, so a repeat call adds only the missing agents and never removes any. With
		// 2 agents and 4 names, indices 2 and 3 are created; with an empty collection or more
		// agents than names, nothing happens.
		final int _cnt = col_MachineNames.size();
		for(int i = supplyCapacityMachineA.size(); i < _cnt; i++)
			instantiate_supplyCapacityMachineA_xjal(i);
	}
}
