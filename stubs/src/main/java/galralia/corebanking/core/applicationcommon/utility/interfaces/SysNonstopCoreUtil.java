package galralia.corebanking.core.applicationcommon.utility.interfaces;

/**
 * Stand-in for the host's system utility.
 */
public interface SysNonstopCoreUtil {
	String getDbmsVendorName();
}
