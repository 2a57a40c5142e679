package galralia.corebanking.core.applicationcommon.commondata.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.applicationcommon.commondata.dao.StubNbrgD;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.CmnContextCore;
import galralia.corebanking.core.applicationcommon.commondata.interfaces.NbrgCore;

/**
 * Stand-in for the host's numbering service: one counter per institution and numbering code, kept
 * in the stand-in table stub_nbrg, handed out zero-padded to 15 digits.
 */
public class NbrgCoreImpl implements NbrgCore {

	@Override
	public String getNumbering(String nbrgCd) {
		return getNumbering(CbbApplicationContext.getBean(CmnContextCore.class, null).getInstCode(), nbrgCd);
	}

	@Override
	public String getNumbering(String instCd, String nbrgCd) {
		StubNbrgD dao = CbbApplicationContext.getBean(StubNbrgD.class, null);
		dao.increment(instCd, nbrgCd);
		return String.format("%015d", dao.select(instCd, nbrgCd));
	}
}
