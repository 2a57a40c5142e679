package galralia.corebanking.core.assessment.enums;

import galralia.corebanking.classinfo.annotation.CbbClassInfo;
import galralia.corebanking.enums.IEnum;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;
import bxm.common.util.StringUtils;

/**
 * Debt information source codes, with the code number A0937.
 */
@BxmCategory(logicalName = "Debt Information Distinction Code")
@CbbClassInfo(classType = "ENUM")
public enum DebtInfoDscdCoreEnum implements IEnum {

    OUR_BANK("01", "OUR BANK"), KCIF("02", "KCIF");

    private String value;
    private String description;
    
    public static final String cdNbr = "A0937";

    // Constructor
    private DebtInfoDscdCoreEnum(String value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * Gets value of enum.
     * @return value
     */
    public String getValue() {
        return value;
    }

    /**
     * Get description of enum.
     * @return description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Corresponding enum type of value is returned.
     * @param value String value
     * @return Enum type of value
     */
    public static DebtInfoDscdCoreEnum getByValue(String value) throws BizApplicationException {

        // An empty value yields null; a non-empty unknown value throws AAPATE0028 with the tag
        // @scrtyIntStsCd.
        if (!StringUtils.isEmpty(value)) {
            for (DebtInfoDscdCoreEnum item : values()) {
                if (value.equals(item.getValue())) {
                    return item;
                }
            }
            throw new BizApplicationException("AAPATE0028", new Object[] { value, "@scrtyIntStsCd" });
        } else {
            return null;
        }
    }

    /**
     * Corresponding enum type of description is returned.
     * @param description
     * @return Enum type of description
     */
    public static DebtInfoDscdCoreEnum getByDescription(String description) throws BizApplicationException {

        if (!StringUtils.isEmpty(description)) {
            for (DebtInfoDscdCoreEnum item : values()) {
                if (description.equals(item.getDescription())) {
                    return item;
                }
            }
            // Description lookup uses a different tag, @DebtInfoDscd, from value lookup.
            throw new BizApplicationException("AAPATE0028", new Object[] { description, "@DebtInfoDscd" });
        } else {
            return null;
        }
    }

    /**
     * If the value is valid returns true
     * @param value
     * @return true if the value is empty or valid
     */
    public static boolean isValid(String value) throws BizApplicationException {

        // An empty value counts as valid; a non-empty unknown value throws rather than returning
        // false.
        if (!StringUtils.isEmpty(value)) {
            for (DebtInfoDscdCoreEnum enumObject : values()) {
                if (enumObject.getValue().equals(value)) {
                    return true;
                }
            }
            throw new BizApplicationException("AAPATE0028", new Object[] { value, "@scrtyIntStsCd" });
        } else {
            return true;
        }
    }

    /**
     * @see java.lang.Enum#toString()
     */
    @Override
    public String toString() {
        // Returns the code value, not the constant name.
        return value;
    }

    /* 
     * (non-Javadoc)
     * @see galralia.corebanking.enums.IEnum#isEqual(java.lang.String)
     */
    @Override
    public boolean isEqual(String compValue) {
        return this.value.equals(compValue);
    }
}
