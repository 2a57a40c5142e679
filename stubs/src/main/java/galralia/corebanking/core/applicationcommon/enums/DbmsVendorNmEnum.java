package galralia.corebanking.core.applicationcommon.enums;

import galralia.corebanking.frm.app.BizApplicationException;

/**
 * Stand-in for the host's DBMS vendor names.
 */
public enum DbmsVendorNmEnum {
	ORACLE,
	MYSQL;

	public static DbmsVendorNmEnum getByValue(String value) throws BizApplicationException {
		for (DbmsVendorNmEnum item : values()) {
			if (item.name().equals(value)) {
				return item;
			}
		}
		throw new BizApplicationException("AAPATE0028", new Object[] { value, "@dbmsVendorNm" });
	}
}
