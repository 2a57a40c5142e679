package galralia.corebanking.core.settlement.arrangementtransaction.interfaces.dto;

/**
 * Stand-in for the input of a new arrangement transaction.
 */
public class ArrTxStdFrmtIn {

	private String txCustId;

	private String crncyCd;

	public String getTxCustId() {
		return txCustId;
	}

	public void setTxCustId(String txCustId) {
		this.txCustId = txCustId;
	}

	public String getCrncyCd() {
		return crncyCd;
	}

	public void setCrncyCd(String crncyCd) {
		this.crncyCd = crncyCd;
	}
}
