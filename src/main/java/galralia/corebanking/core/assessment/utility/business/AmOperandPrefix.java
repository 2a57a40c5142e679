/*
 * Defines the three characters ('$', '@', '#') that mark the start of an operand name, each with a
 * string and a char form. Lookups scan values() in order; getEnum returns null and isValid returns
 * false when nothing matches.
 */
package galralia.corebanking.core.assessment.utility.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**
 * operand prefix Enum
 */
@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = "Operand Prefix Enum")
public enum AmOperandPrefix {

	CND("$", '$'), //
	INT_RT_TP("@", '@'), //
	VARIABLES("#", '#'), //
	;

	private String stringValue;
	private char charValue;

	private AmOperandPrefix(String stringValue, char charValue) {
		this.stringValue = stringValue;
		this.charValue = charValue;
	}

	public String getStringValue() {
		return stringValue;
	}

	public char getCharValue() {
		return charValue;
	}

	public static AmOperandPrefix getEnum(char charValue) {
		for (AmOperandPrefix enumObject : AmOperandPrefix.values()) {
			if (enumObject.getCharValue() == (charValue)) {
				return enumObject;
			}
		}
		return null;
	}

	public static AmOperandPrefix getEnum(String stringValue) {
		for (AmOperandPrefix enumObject : AmOperandPrefix.values()) {
			if (enumObject.getStringValue().equals(stringValue)) {
				return enumObject;
			}
		}
		return null;
	}

	/**
	 * The formula parser and getVariable call this to decide whether a character starts an operand
	 * name.
	 */
	public static boolean isValid(char charValue) {
		for (AmOperandPrefix enumObject : AmOperandPrefix.values()) {
			if (enumObject.getCharValue() == (charValue)) {
				return true;
			}
		}
		return false;
	}

	public static boolean isValid(String stringValue) {
		for (AmOperandPrefix enumObject : AmOperandPrefix.values()) {
			if (enumObject.getStringValue().equals(stringValue)) {
				return true;
			}
		}
		return false;
	}

}
