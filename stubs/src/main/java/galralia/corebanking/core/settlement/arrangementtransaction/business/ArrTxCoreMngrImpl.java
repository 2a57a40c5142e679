package galralia.corebanking.core.settlement.arrangementtransaction.business;

import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrRealCore;
import galralia.corebanking.core.settlement.arrangementtransaction.interfaces.ArrTxCore;
import galralia.corebanking.core.settlement.arrangementtransaction.interfaces.ArrTxCoreMngr;
import galralia.corebanking.core.settlement.arrangementtransaction.interfaces.dto.ArrTxStdFrmtIn;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the settlement module's transaction manager: a transaction of the arrangement,
 * numbered per arrangement in this run, carrying the customer and currency it was given.
 */
public class ArrTxCoreMngrImpl implements ArrTxCoreMngr {

	record ArrTx(String arrId, long txSeqNbr, String txCustId, String crncyCd) implements ArrTxCore {
	}

	private final Map<String, Long> lastTxSeqNbrs = new HashMap<>();

	@Override
	public synchronized ArrTxCore createArrTxCore(ArrTxStdFrmtIn in, ArrRealCore arrRealCore) {
		long txSeqNbr = lastTxSeqNbrs.merge(arrRealCore.getArrId(), 1L, Long::sum);
		return new ArrTx(arrRealCore.getArrId(), txSeqNbr, in.getTxCustId(), in.getCrncyCd());
	}
}
