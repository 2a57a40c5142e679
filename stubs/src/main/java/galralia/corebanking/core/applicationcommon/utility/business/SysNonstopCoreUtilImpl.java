package galralia.corebanking.core.applicationcommon.utility.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.utility.interfaces.SysNonstopCoreUtil;

/**
 * Stand-in for the host's system utility: the DBMS vendor comes from the settings.
 */
public class SysNonstopCoreUtilImpl implements SysNonstopCoreUtil {
	@Override
	public String getDbmsVendorName() {
		return CbbApplicationContext.getSetting("dbms.vendor");
	}
}
