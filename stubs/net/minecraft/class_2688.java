// Stand-in for Minecraft's State (StateHolder): property values of a state; setting one gives the state with that value.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2688<O, S> {
	protected final O owner;
	private final Map<class_2769<?>, Comparable<?>> values;
	private final BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory;

	protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> values, BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
		this.owner = owner;
		this.values = values;
		this.factory = factory;
	}

	public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.name() + " as it does not exist in " + owner);
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		// Any value is accepted and a new state is built each time, while the game rejects values
		// the property does not allow and returns its one shared state.
		changed.put(property, value);
		return factory.apply(owner, changed);
	}

	/** The state's value of property (getValue). */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T get(class_2769<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.name() + " as it does not exist in " + owner);
		return (T) values.get(property);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2688<?, ?> state && state.owner == owner && state.values.equals(values);
	}

	@Override
	public int hashCode() {
		return owner.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return owner + "" + values;
	}
}
