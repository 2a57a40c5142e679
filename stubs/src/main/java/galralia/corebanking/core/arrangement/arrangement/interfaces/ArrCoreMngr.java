package galralia.corebanking.core.arrangement.arrangement.interfaces;

import galralia.corebanking.frm.app.BizApplicationException;

/**
 * Stand-in for the arrangement module's manager.
 */
public interface ArrCoreMngr {
	ArrRealCore getArrAsmCore(String arrId) throws BizApplicationException;
}
