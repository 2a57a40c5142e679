/*
 * Data access interface for assessment credit check result details, bound to its dbio mapper on
 * the CBB datasource. The four CRUD methods take a DIO, with delete, insert and update addressing
 * one row by primary key. The list lookup takes the institution and assessment id as named
 * parameters.
 */
package galralia.corebanking.core.assessment.basic.dao;

import galralia.corebanking.core.assessment.basic.dao.dto.AmAsmCrdtChkRsltDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

import org.apache.ibatis.annotations.Param;

@BxmDataAccess(mapper = "galralia/corebanking/core/assessment/basic/dao/AmAsmCrdtChkRsltD.dbio", datasource = "CBB")
@BxmCategory(logicalName = "심사신용점검결과명세", description = "심사신용점검결과명세")
public interface AmAsmCrdtChkRsltD {

	@BxmCategory(logicalName = "심사신용점검결과명세 - Delete", description = "심사신용점검결과명세 - Delete(PK)")
	public int delete(AmAsmCrdtChkRsltDIO amAsmCrdtChkRsltDIO);


	@BxmCategory(logicalName = "심사신용점검결과명세 - Insert", description = "심사신용점검결과명세 - Insert(PK)")
	public int insert(AmAsmCrdtChkRsltDIO amAsmCrdtChkRsltDIO);


	@BxmCategory(logicalName = "심사신용점검결과명세 - Select", description = "심사신용점검결과명세 - Select")
	public AmAsmCrdtChkRsltDIO select(AmAsmCrdtChkRsltDIO amAsmCrdtChkRsltDIO);


	@BxmCategory(logicalName = "심사신용점검결과명세 - Update", description = "심사신용점검결과명세 - Update(PK)")
	public int update(AmAsmCrdtChkRsltDIO amAsmCrdtChkRsltDIO);
	
	
	@BxmCategory(logicalName = "심사식별자별목록조회", description = "")
	public List<AmAsmCrdtChkRsltDIO> selectListByAsmId(@Param("instCd") String instCd
													 , @Param("asmId") String asmId);

}
