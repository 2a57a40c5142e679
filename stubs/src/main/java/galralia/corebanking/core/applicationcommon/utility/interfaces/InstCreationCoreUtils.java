package galralia.corebanking.core.applicationcommon.utility.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

import java.util.Map;

/**
 * Stand-in for the host's hook that each module implements to set up a new institution.
 */
public interface InstCreationCoreUtils {
	void execute(String refInstCd, String instCd, Map<String, Object> paramMap) throws BizApplicationException;
}
