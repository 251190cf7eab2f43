package com.ixtatra.esb.cloud.emf.model;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Simple Type</b></em>'; the name of
 * each literal is its literal.
 */
public enum SimpleType implements Enumerator {
	TEXT(0, "text"),
	BOOLEAN(1, "boolean"),
	NUMBER(2, "number"),
	DATE(3, "date"),
	DATETIME(4, "datetime");

	private final int value;

	private final String literal;

	private SimpleType(int value, String literal) {
		this.value = value;
		this.literal = literal;
	}

	/**
	 * Returns the literal with the given literal string, or null.
	 */
	public static SimpleType get(String literal) {
		for (SimpleType result : values()) {
			// Matching is exact and case-sensitive. A null argument matches nothing, since
			// equals(null) is false, so it yields null.
			if (result.literal.equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the given integer value, or null.
	 */
	public static SimpleType get(int value) {
		for (SimpleType result : values()) {
			// Values run from 0 to 4 in declaration order; any other number yields null.
			if (result.value == value) {
				return result;
			}
		}
		return null;
	}

	public int getValue() {
		return value;
	}

	public String getName() {
		return literal;
	}

	public String getLiteral() {
		return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
}
