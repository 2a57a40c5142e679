package galralia.corebanking.core.settlement.arrangementtransaction.interfaces;

import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrRealCore;
import galralia.corebanking.core.settlement.arrangementtransaction.interfaces.dto.ArrTxStdFrmtIn;

/**
 * Stand-in for the settlement module's transaction manager.
 */
public interface ArrTxCoreMngr {
	ArrTxCore createArrTxCore(ArrTxStdFrmtIn in, ArrRealCore arrRealCore);
}
