/*
 * Declares the configuration operations on assessment compliance rules: a lookup filtered by
 * institution, class, item and application start date; single-rule register, modify and remove;
 * and an institution-wide list with its own register variant.
 */
package galralia.corebanking.core.assessment.configuration.interfaces;

import galralia.corebanking.core.assessment.configuration.interfaces.dto.CaAsmCmplncIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * 심사규제 관리 Interface
 */
@BxmCategory(logicalName = "Assessment Compliance Management")
public interface CaAsmCmplncMgnt {

	public List<CaAsmCmplncIO> getListCmplnc(String instCd, String asmCmplncClCd, String cmplncItmCd, String aplyStartDt) throws BizApplicationException;

	public void registerCmplnc(CaAsmCmplncIO in) throws BizApplicationException;

	public void modifyCmplnc(CaAsmCmplncIO in) throws BizApplicationException;

	public void removeCmplnc(CaAsmCmplncIO in) throws BizApplicationException;

	/**
	 * Unlike the other operations it declares no BizApplicationException, so implementations
	 * cannot throw that checked exception from here.
	 */
	public List<CaAsmCmplncIO> getListCmplnc(String instCd);

	public void registerCmplncForNewInst(CaAsmCmplncIO in) throws BizApplicationException;
}
