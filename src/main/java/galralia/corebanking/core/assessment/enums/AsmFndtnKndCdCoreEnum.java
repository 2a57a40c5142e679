/*
 * Maps three-digit assessment foundation kind codes to constants with English descriptions.
 * Lookups by code or by description return null for empty input and the matching constant for a
 * known value. Unknown input raises BizApplicationException AAPATE0028 with the input and an enum
 * tag. isValid follows the same rule, and toString and isEqual both work on the code rather than
 * on the constant name.
 */
package galralia.corebanking.core.assessment.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;

@BxmCategory(logicalName = "Assessment Foundation Kind Code Enum")
@CbbClassInfo(classType = "ENUM")
public enum AsmFndtnKndCdCoreEnum implements IEnum {

    REL_LN("001", "Relation Loan"),
    DEBT_STS("002", "Debt Status"),
    LTV("003", "LTV"),
    DTI_DSR("004", "DTI/DSR"),
    SYS_INVSTGTN("005", "System Investigation"),
    PRVS_CRDT_CHK("006", "Customer Previous Credit Check"),
    CRDT_LMT_CHK("007", "Single Borrower Credit Limit Check"),
    APLCTN_INFO_RGST("008", "Application Information Registration"),
    APLCTN_INCOME_INFO("009", "Application Income Information"),
    APLCTN_CLTRL_INFO("010", "Application Collateral Information"),
    APRVL_LINE_RGST("011", "Approval Line Registration"),
    APRVL_VLDTN_EXCTN_RGST("012", "Approval Validation Execution Registration");
    ;

    private String value;
    private String description;

    public static final String cdNbr = "A1014";

    private AsmFndtnKndCdCoreEnum(String value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * Gets value of enum.
     * 
     * @return value
     */
    public String getValue() {
        return value;
    }

    /**
     * Gets description of enum.
     * 
     * @return description
     */
    public String getDescription() {
        return description;
    }

    /**
     * @param value
     * @return AsmFndtnKndCdCoreEnum
     * @throws BizApplicationException
     */
    public static AsmFndtnKndCdCoreEnum getByValue(String value) throws BizApplicationException {

        // Null or empty input gives null. For example, "003" returns LTV, while "013" matches
        // nothing and throws.
        if (!StringUtils.isEmpty(value)) {
            for (AsmFndtnKndCdCoreEnum item : values()) {
                if (value.equals(item.getValue())) {
                    return item;
                }
            }
            throw new BizApplicationException("AAPATE0028", new Object[] { value, "@AsmFndtnKndCdEnum" });
        } else {
            return null;
        }
    }

    /**
     * @param description
     * @return AsmFndtnKndCdCoreEnum
     * @throws BizApplicationException
     */
    public static AsmFndtnKndCdCoreEnum getByDescription(String description) throws BizApplicationException {

        // The description match is exact and case-sensitive: "LTV" returns LTV, "ltv" throws, and
        // empty input returns null.
        if (!StringUtils.isEmpty(description)) {
            for (AsmFndtnKndCdCoreEnum item : values()) {
                if (description.equals(item.getDescription())) {
                    return item;
                }
            }
            throw new BizApplicationException("AAPATE0028", new Object[] { description, "@AsmFndtnKndCdEnum" });
        } else {
            return null;
        }
    }

    /**
     * This never returns false, because empty input counts as valid and an unknown code throws;
     * callers must catch the exception instead of testing the result.
     */
    public static boolean isValid(String value) throws BizApplicationException {

        if (!StringUtils.isEmpty(value)) {

            for (AsmFndtnKndCdCoreEnum enumObject : values()) {
                if (enumObject.getValue().equals(value)) {
                    return true;
                }
            }

            throw new BizApplicationException("AAPATE0028", new Object[] { value, "@AsmFndtnKndCdEnum" });

        } else {
            return true;
        }

    }

    /**
     * @see java.lang.Enum#toString()
     */
    @Override
    public String toString() {
        // Returns the code, so string concatenation or logging shows "004" for DTI_DSR instead of
        // its name.
        return value;
    }

    /*
     * (non-Javadoc)
     * 
     * @see galralia.corebanking.enums.IEnum#isEqual(java.lang.String)
     */
    @Override
    public boolean isEqual(String compValue) {
        // Compares only the code; a null argument gives false.
        return this.value.equals(compValue);
    }
}
