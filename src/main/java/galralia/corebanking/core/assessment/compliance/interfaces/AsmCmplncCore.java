/*
 * Contract for reading assessment compliance rules: a full rule list for given codes and a date,
 * and a list of item codes under one compliance classification.
 */
package galralia.corebanking.core.assessment.compliance.interfaces;

import galralia.corebanking.core.assessment.compliance.interfaces.dto.AsmCmplncIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

@BxmCategory(logicalName = "Assessment Compliance")
public interface AsmCmplncCore {
	/**
	 * In the shown implementation, an empty instCd falls back to the context institution, and the
	 * rows come from a resolved target date.
	 */
	@BxmCategory(logicalName = "get Assessment Compliance List", description = "규제목록조회 ")
	public List<AsmCmplncIO> getListCmplnc(String instCd, String asmCmplncClCd, String cmplncItmCd, String aplyStartDt) throws BizApplicationException;
	
	
	/**
	 * The institution comes from the context; each returned element carries only an item code.
	 */
	@BxmCategory(logicalName = "get Assessment Compliance List", description = "규제목록조회 ")
	public List<AsmCmplncIO> getListCmplncItmCd( String asmCmplncClCd, String aplyStartDt) throws BizApplicationException;
	
}
