/*
 * Declares the configuration operations on assessment items and on the columns of table-type
 * items. Items are addressed by institution and item id. A column is further addressed by its
 * column sequence. Each level has lookup, list, register, modify and remove operations, plus an
 * institution-wide list with a matching register variant.
 */
package galralia.corebanking.core.assessment.configuration.interfaces;

import galralia.corebanking.core.assessment.configuration.interfaces.dto.CaAsmItmIO;
import galralia.corebanking.core.assessment.configuration.interfaces.dto.CaAsmItmTblIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.math.BigDecimal;
import java.util.List;

/**
 * 심사항목 관리 Interface
 */
@BxmCategory(logicalName = "Assessment Item Management")
public interface CaAsmItmMgnt {

	public CaAsmItmIO getAsmItm(String instCd, String asmItmId) throws BizApplicationException;

	public List<CaAsmItmIO> getAsmItmList(String instCd, String asmItmNm) throws BizApplicationException;

	/**
	 * Returns the registered item; callers read its assigned id from the result, as the item tests
	 * do before attaching table columns to it.
	 */
	public CaAsmItmIO registerAsmItm(CaAsmItmIO in) throws BizApplicationException;

	public CaAsmItmIO modifyAsmItm(CaAsmItmIO in) throws BizApplicationException;

	public void removeAsmItm(CaAsmItmIO in) throws BizApplicationException;

	/**
	 * One column of a table item is keyed by institution, item id and column sequence together.
	 */
	public CaAsmItmTblIO getAsmItmTbl(String instCd, String asmItmId, BigDecimal columnSeq) throws BizApplicationException;

	public List<CaAsmItmTblIO> getAsmItmTblList(String instCd, String asmItmId) throws BizApplicationException;

	public void registerAsmItmTbl(CaAsmItmTblIO in) throws BizApplicationException;

	public void modifyAsmItmTbl(CaAsmItmTblIO in) throws BizApplicationException;

	public void removeAsmItmTbl(CaAsmItmTblIO in) throws BizApplicationException;

	/**
	 * Declared without BizApplicationException, unlike the filtered item lookups above.
	 */
	public List<CaAsmItmIO> getListAsmItm(String instCd);

	public void registerAsmItmForNewInst(CaAsmItmIO in) throws BizApplicationException;

	public List<CaAsmItmTblIO> getListAsmItmTbl(String instCd);

	public void registerAsmItmTblForNewInst(CaAsmItmTblIO in) throws BizApplicationException;
}
