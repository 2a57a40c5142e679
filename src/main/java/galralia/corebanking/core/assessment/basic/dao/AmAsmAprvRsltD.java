/*
 * MyBatis-style data access interface over the assessment approval result detail table. It is
 * bound to its dbio mapper on the CBB datasource, and each method's SQL lives in that mapper. Most
 * methods take a whole DIO as the parameter object. The two keyed lookups instead take separate
 * @Param strings, whose names must match the mapper's placeholders. Write methods return the
 * affected row count.
 */
package galralia.corebanking.core.assessment.basic.dao;

import galralia.corebanking.core.assessment.basic.dao.dto.AmAsmAprvRsltDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmDataAccess(mapper = "galralia/corebanking/core/assessment/basic/dao/AmAsmAprvRsltD.dbio", datasource = "CBB")
@BxmCategory(logicalName = "심사결재결과명세", description = "심사결재결과명세")
public interface AmAsmAprvRsltD {
	
	@BxmCategory(logicalName = "심사결재결과명세 - Delete", description = "심사결재결과명세 - Delete(PK)")
	public int delete(AmAsmAprvRsltDIO amAsmAprvRsltDIO);


	@BxmCategory(logicalName = "심사결재결과명세 - Insert", description = "심사결재결과명세 - Insert(PK)")
	public int insert(AmAsmAprvRsltDIO amAsmAprvRsltDIO);


	@BxmCategory(logicalName = "심사결재결과명세 - Select", description = "심사결재결과명세 - Select")
	public List<AmAsmAprvRsltDIO> select(AmAsmAprvRsltDIO amAsmAprvRsltDIO);


	/**
	 * Lists every approval result row for one assessment within an institution.
	 */
	@BxmCategory(logicalName = "심사결재결과명세By심사식별자 - Select", description = "심사결재결과명세By심사식별자 - Select")
	public List<AmAsmAprvRsltDIO> selectListByAsmId(@Param("instCd") String instCd
												,   @Param("asmId") String asmId);


	/**
	 * Returns a single DIO rather than a list, so the mapped query must yield at most one row for
	 * an institution, assessment and staff member.
	 */
	@BxmCategory(logicalName = "심사결재결과명세By심사식별자,스태프식별자 - Select", description = "심사결재결과명세By심사식별자,스태프식별자 - Select")
	public AmAsmAprvRsltDIO selectByAsmIdStaffId(@Param("instCd") String instCd
											   , @Param("asmId") String asmId
											   , @Param("staffId") String staffId);


	@BxmCategory(logicalName = "심사결재결과명세 - Update", description = "심사결재결과명세 - Update(PK)")
	public int update(AmAsmAprvRsltDIO amAsmAprvRsltDIO);


	/**
	 * Updates approval information addressed by the staff member on the DIO, unlike update, which
	 * goes by primary key.
	 */
	@BxmCategory(logicalName = "심사결재결과명세 - 결재정보", description = "심사결재결과명세 - 결재정보")
	public int updateByStaffId(AmAsmAprvRsltDIO amAsmAprvRsltDIO);


	/**
	 * Removes all approval rows of an assessment in one call, not one row by primary key.
	 */
	@BxmCategory(logicalName = "심사결재결과명세By심사식별자 - Delete", description = "심사결재결과명세By심사식별자 - Delete")
	public int deleteByAsmId(AmAsmAprvRsltDIO amAsmAprvRsltDIO);
}
