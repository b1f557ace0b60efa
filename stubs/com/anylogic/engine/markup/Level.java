// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here.
package com.anylogic.engine.markup;

import com.anylogic.engine.Agent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A level of an agent's presentation and the elements on it.
 */
public class Level {
	private final List<LevelElement> elements = new ArrayList<>();

	public Level(Agent owner, String name, int drawMode, double z, boolean visible, boolean animate) {
	}

	public void addAll(LevelElement... elements) {
		this.elements.addAll(Arrays.asList(elements));
	}

	public void initialize() {
	}
}
