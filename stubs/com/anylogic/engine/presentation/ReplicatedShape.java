// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here. Nothing is
// drawn: shapes hold their state, which the window reads.
package com.anylogic.engine.presentation;

import java.util.ArrayList;
import java.util.List;

/**
 * A number of copies of one shape, each set up by its index. The number is read again at each
 * update, so copies come and go with it.
 */
public abstract class ReplicatedShape<T extends Shape> {
	private final List<T> shapes = new ArrayList<>();

	public abstract Class<T> getShapeClass();

	public abstract int getReplication();

	public abstract T createShapeWithStaticProperties_xjal(int index);

	public abstract void setShapeDynamicProperties_xjal(T shape, int index);

	public void createShapes() {
		shapes.clear();
		for (int i = 0; i < getReplication(); i++) {
			shapes.add(createShapeWithStaticProperties_xjal(i));
		}
	}

	public void updateDynamicProperties() {
		while (shapes.size() < getReplication()) {
			shapes.add(createShapeWithStaticProperties_xjal(shapes.size()));
		}
		while (shapes.size() > getReplication()) {
			shapes.remove(shapes.size() - 1);
		}
		for (int i = 0; i < shapes.size(); i++) {
			setShapeDynamicProperties_xjal(shapes.get(i), i);
		}
	}

	public T get(int index) {
		return shapes.get(index);
	}
}
