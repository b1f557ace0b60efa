// Stand-in for the AnyLogic engine (com.anylogic.engine), which can't be had here.
package com.anylogic.engine;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

/**
 * Static helpers on collections.
 */
public class UtilitiesCollection {

	@SafeVarargs
	public static <T> boolean addAll(Collection<? super T> collection, T... elements) {
		return Collections.addAll(collection, elements);
	}

	/**
	 * The elements that satisfy the condition, in iteration order.
	 */
	public static <T> List<T> findAll(Iterable<T> collection, Predicate<? super T> condition) {
		List<T> result = new ArrayList<>();
		for (T element : collection) {
			if (condition.test(element)) {
				result.add(element);
			}
		}
		return result;
	}
}
