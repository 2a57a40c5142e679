package galralia.corebanking.core.arrangement.arrangement.business;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.arrangement.arrangement.dao.StubArrD;
import galralia.corebanking.core.arrangement.arrangement.interfaces.ArrRealCore;
import galralia.corebanking.core.arrangement.arrangementcondition.interfaces.ArrCndLstCore;
import galralia.corebanking.core.settlement.arrangementtransaction.interfaces.ArrTxCore;
import galralia.corebanking.product.enums.PdCndEnum;

/**
 * Stand-in for an arrangement: a row of stub_arr; its external id numbers are kept per type in
 * stub_arr_extrnl_id_nbr; its only condition is the currency.
 */
public class ArrRealCoreImpl implements ArrRealCore {

	private String arrId;

	private String mainCustId;

	private String crncyCd;

	@Override
	public String getArrId() {
		return arrId;
	}

	@Override
	public String getArrExtrnlIdNbr(String arrExtrnlIdNbrTpCd) {
		return CbbApplicationContext.getBean(StubArrD.class, null).selectExtrnlIdNbr(arrId, arrExtrnlIdNbrTpCd);
	}

	@Override
	public void registerArrExternalIdNbr(String arrExtrnlIdNbrTpCd, String arrExtrnlIdNbr, ArrTxCore arrTxCore) {
		CbbApplicationContext.getBean(StubArrD.class, null).insertExtrnlIdNbr(arrId, arrExtrnlIdNbrTpCd, arrExtrnlIdNbr);
	}

	@Override
	public MainCustCore getMainCustCore() {
		return () -> mainCustId;
	}

	@Override
	public ArrCndLstCore getArrCndCore(String cndCd) {
		return PdCndEnum.CURRENCY.getValue().equals(cndCd) ? () -> crncyCd : null;
	}
}
