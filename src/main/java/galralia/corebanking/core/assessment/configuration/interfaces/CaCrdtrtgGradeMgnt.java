/*
 * Declares the configuration operations on credit-rating grades, which are kept per institution
 * and rating model and take effect from an application start date. Lookups exist for a base date
 * and for one exact grade row, alongside register, modify, remove and an institution-wide list.
 */
package galralia.corebanking.core.assessment.configuration.interfaces;

import galralia.corebanking.core.assessment.configuration.interfaces.dto.CaCrdtrtgGradeIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * 신용평가등급 관리 Interface
 */
@BxmCategory(logicalName = "Credit Rating Grade Management")
public interface CaCrdtrtgGradeMgnt {

	/**
	 * Takes a base date, whereas getCrdtrtg below matches a grade row by its own application start
	 * date.
	 */
	public List<CaCrdtrtgGradeIO> getListCrdtrtgGradeByBaseDt(String instCd, String crdtrtgMdlDscd, String baseDt) throws BizApplicationException;

	public CaCrdtrtgGradeIO getCrdtrtg(String instCd, String crdtrtgMdlDscd, String crdtrtgGradeCd, String aplyStartDt) throws BizApplicationException;

	public void registerCrdtrtg(CaCrdtrtgGradeIO in) throws BizApplicationException;

	public void modifyCrdtrtg(CaCrdtrtgGradeIO in) throws BizApplicationException;

	public void removeCrdtrtg(CaCrdtrtgGradeIO in) throws BizApplicationException;

	/**
	 * Declared without BizApplicationException, unlike the other lookups.
	 */
	public List<CaCrdtrtgGradeIO> getListCrdtrtg(String instCd);

	public void registerCrdtrtgForNewInst(CaCrdtrtgGradeIO in) throws BizApplicationException;
}
