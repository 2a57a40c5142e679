// Stand-in (stubs/) for the host's transaction context.
package galralia.corebanking.core.applicationcommon.commondata.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;

import bxm.common.util.StringUtils;
import bxm.vo.IValueObject;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.UUID;

/**
 * Stand-in for the host's transaction context: institution, department, staff and screen come
 * from the settings; the transaction date and time from the clock unless the settings give them.
 * One instance serves the whole run, so it is one transaction with one GUID.
 */
public class CmnContextCoreImpl implements CmnContextCore {

	private final String guid = UUID.randomUUID().toString();

	@Override
	public String getInstCode() {
		return CbbApplicationContext.getSetting("inst.code");
	}

	@Override
	public String getDeptId() {
		return CbbApplicationContext.getSetting("dept.id");
	}

	@Override
	public String getStaffId() {
		return CbbApplicationContext.getSetting("staff.id");
	}

	@Override
	public String getScreenId() {
		return CbbApplicationContext.getSetting("screen.id");
	}

	@Override
	public String getTxDate() {
		return _settingOrClock("tx.date", "yyyyMMdd");
	}

	@Override
	public String getTxHhmmss() {
		return _settingOrClock("tx.time", "HHmmss");
	}

	@Override
	public void setHeaderColumn(IValueObject vo) {
		vo.set("lastChngTmstmp", new Date());
		vo.set("lastChngGuid", guid);
	}

	private String _settingOrClock(String key, String pattern) {
		String value = CbbApplicationContext.getSetting(key);
		return StringUtils.isEmpty(value) ? LocalDateTime.now().format(DateTimeFormatter.ofPattern(pattern)) : value;
	}
}
