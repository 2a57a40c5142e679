/*
 * Defines the operator tokens a formula can contain, each with its text symbol, a numeric
 * precedence, a flag for function-style operators, a flag for operators taking a list operand, and
 * an optional evaluation class (set only for case). Precedence numbers rise from arithmetic (10,
 * 20) through functions (30) and comparisons (40) to logical operators (50). Text lookups ignore
 * case.
 */
package galralia.corebanking.core.assessment.utility.business;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

@CbbClassInfo(classType = "ENUM")
@BxmCategory(logicalName = "operator Enum")
public enum AmOperator {
	/**
	 * Parentheses have precedence 0, the lowest number in the table, and are neither functions nor
	 * list operators.
	 */
	leftParen		("(", 0, false, false, null),
	rightParen		(")", 0, false, false, null),
	multiply		("*", 10, false, false, null),
	divide			("/", 10, false, false, null),
	plus			("+", 20, false, false, null),
	minus			("-", 20, false, false, null),
	max				("max", 30, true, false, null),
	min				("min", 30, true, false, null),
	round_half		("round_half", 30, true, false, null),
	round_up		("round_up", 30, true, false, null),
	round_down		("round_down", 30, true, false, null),
	f_case			("case", 30, true, false, AmEvalCaseFunction.class),
	/**
	 * IN and NI are the only constants with the array flag set.
	 */
	COMPARE_OP_IN	("IN"	, 40	, false, true, null),
	COMPARE_OP_NI	("NI"	, 40	, false, true, null),
	COMPARE_OP_EQ	("=="	, 40	, false, false, null),
	COMPARE_OP_NE	("!="	, 40	, false, false, null),
	COMPARE_OP_LE	("<="	, 40	, false, false, null),
	COMPARE_OP_GE	(">="	, 40	, false, false, null),
	COMPARE_OP_GR	(">"	, 40	, false, false, null),
	COMPARE_OP_LS	("<"	, 40	, false, false, null),
	COMPARE_OP_OR	("||"	, 50	, false, false, null),
	COMPARE_OP_AND	("&&"	, 50	, false, false, null);

	private String value;
	private Integer precedence;
	private boolean isFunc;
	private boolean isArray;
	private Class<?> evalClass;

	AmOperator(String value, Integer precedence, boolean isFunc, boolean isArray, Class<?> evalClass) {
		this.value = value;
		this.precedence = precedence;
		this.isFunc = isFunc;
		this.isArray = isArray;
		this.evalClass = evalClass;
	}

	public String getValue() {
		return value;
	}

	public Integer getPrecedence() {
		return precedence;
	}

	public boolean isFunction() {
		return isFunc;
	}

	public boolean isArray() {
		return isArray;
	}

	public Class<?> getEvalClass(){
		return evalClass;
	}

	/**
	 * Enum Object 찾기
	 * @param value String
	 * @return AmOperator
	 */
	public static AmOperator getEnum(String value) {
		// Linear scan in declaration order, so "ROUND_UP" returns round_up; an unknown or null
		// value matches nothing and yields null rather than an exception.
		for (AmOperator enumObject : AmOperator.values()) {
			if (enumObject.getValue().equalsIgnoreCase(value))
				return enumObject;
		}
		return null;
	}

	/**
	 * Same case-insensitive scan as getEnum, reporting only whether a match exists.
	 */
	public static boolean isValid(String value) {
		for (AmOperator enumObject : AmOperator.values()) {
			if (enumObject.getValue().equalsIgnoreCase(value))
				return true;
		}
		return false;
	}

}
