/*
 * Maps three-digit codes to constants and back: "001" to "010" are listed in order, and OTHER uses
 * "999". Both static lookups scan values() and compare codes with String.equals, so matching is
 * exact.
 */
package galralia.corebanking.core.assessment.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;

import bxm.common.annotaion.BxmCategory;

/**
 * 부결사유코드 Enum 관리.
 */
@BxmCategory(logicalName = "Code Enum")
@CbbClassInfo(classType = "ENUM")
public enum RjctdRsnCoreEnum {
	
	GIVEUP_CUSTOMERS("001"),
	LIMIT_EXCESS("002"),
	COLLATERAL_SHORTAGE("003"),
	RESTRICTION_COLLATERAL("004"),
	INADEQUATE_USE_OF_FUNDS("005"),
	INELIGIBLE_GURANTEE("006"),
	BAD_CREDIT_RATING("007"),
	BAD_ASSET_QUALITY("008"),
	CREDIT_WARNING_LENDER("009"),
	OVERDUE_FREQUENCY("010"),
	/**
	 * Sits apart from the 001 to 010 run, so codes "011" through "998" match nothing.
	 */
	OTHER("999"),
	;
	
	private String value;
	public static final String cdNbr = "A0926";
    
	RjctdRsnCoreEnum(String value) {
		this.value = value;
	}
	
	public String getValue() {
		return this.value;
	}
	
	public static RjctdRsnCoreEnum getEnum(String value) {
		for (RjctdRsnCoreEnum enumObject : values()) {
			if (enumObject.getValue().equals(value)) {
				return enumObject;
			}
		}
		return null;
	}
	
	/**
	 * Same scan as getEnum, returning false wherever getEnum returns null.
	 */
	public static boolean isValid(String value) {
		for (RjctdRsnCoreEnum enumObject : values()) {
			if (enumObject.getValue().equals(value)) {
				return true;
			}
		}
		return false;
	}
	
}
