package galralia.corebanking.core.applicationcommon.commondata.interfaces;

import bxm.vo.IValueObject;

/**
 * Stand-in for the common transaction context of the host.
 */
public interface CmnContextCore {
	String getInstCode();

	String getDeptId();

	String getStaffId();

	String getScreenId();

	/** yyyyMMdd */
	String getTxDate();

	/** HHmmss */
	String getTxHhmmss();

	/** Stamps lastChngTmstmp and lastChngGuid of the row. */
	void setHeaderColumn(IValueObject vo);
}
