package galralia.corebanking.core.arrangement.arrangement.interfaces;

import galralia.corebanking.core.arrangement.arrangementcondition.interfaces.ArrCndLstCore;
import galralia.corebanking.core.settlement.arrangementtransaction.interfaces.ArrTxCore;

/**
 * Stand-in for an arrangement of the arrangement module.
 */
public interface ArrRealCore {

	/** Stand-in for the customer of an arrangement. */
	interface MainCustCore {
		String getCustId();
	}

	String getArrId();

	/** null when the arrangement holds no number of that type */
	String getArrExtrnlIdNbr(String arrExtrnlIdNbrTpCd);

	void registerArrExternalIdNbr(String arrExtrnlIdNbrTpCd, String arrExtrnlIdNbr, ArrTxCore arrTxCore);

	MainCustCore getMainCustCore();

	/** null when the arrangement has no such condition */
	ArrCndLstCore getArrCndCore(String cndCd);
}
