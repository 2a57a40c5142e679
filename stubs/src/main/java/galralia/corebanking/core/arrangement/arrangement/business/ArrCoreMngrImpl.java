package galralia.corebanking.core.arrangement.arrangement.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.arrangement.arrangement.dao.StubArrD;
import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrCoreMngr;
import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrRealCore;
import galralia.corebanking.frm.app.BizApplicationException;

/**
 * Stand-in for the arrangement module's manager: arrangements are read from the stand-in table
 * stub_arr.
 */
public class ArrCoreMngrImpl implements ArrCoreMngr {
	@Override
	public ArrRealCore getArrAsmCore(String arrId) throws BizApplicationException {
		ArrRealCore arr = CbbApplicationContext.getBean(StubArrD.class, null).selectArr(arrId);
		if (arr == null) {
			throw new BizApplicationException("AAPCME0007", new Object[] { arrId, "@arrId" });
		}
		return arr;
	}
}
