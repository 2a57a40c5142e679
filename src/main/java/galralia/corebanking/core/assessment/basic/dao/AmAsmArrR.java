/*
 * Data access interface for the relation between assessments and arrangements, bound to its dbio
 * mapper on the CBB datasource. It offers single-row CRUD plus lookups from either side of the
 * relation. Every method takes the DIO as its parameter object, with the relevant keys filled in.
 */
package galralia.corebanking.core.assessment.basic.dao;

import galralia.corebanking.core.assessment.basic.dao.dto.AmAsmArrRIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

@BxmDataAccess(mapper = "galralia/corebanking/core/assessment/basic/dao/AmAsmArrR.dbio", datasource = "CBB")
@BxmCategory(logicalName = "계약식별번호로심사계약관계목록조회", description = "계약식별번호로심사계약관계목록조회")
public interface AmAsmArrR {

	@BxmCategory(logicalName = "심사계약관계 - Select", description = "심사계약관계 - Select")
	public AmAsmArrRIO select(AmAsmArrRIO amAsmArrRIO);


	@BxmCategory(logicalName = "심사계약관계 - Delete", description = "심사계약관계 - Delete")
	public int delete(AmAsmArrRIO amAsmArrRIO);


	@BxmCategory(logicalName = "심사계약관계 - Insert", description = "심사계약관계 - Insert")
	public int insert(AmAsmArrRIO amAsmArrRIO);


	@BxmCategory(logicalName = "심사계약관계 - Update", description = "심사계약관계 - Update")
	public int update(AmAsmArrRIO amAsmArrRIO);


	@BxmCategory(logicalName = "심사식별번호별관계목록조회", description = "심사식별번호별관계목록조회")
	public List<AmAsmArrRIO> selectListByAsmId(AmAsmArrRIO amAsmArrRIO);


	/**
	 * The list form returns every relation row for an arrangement id.
	 */
	@BxmCategory(logicalName = "계약식별번호로심사계약관계목록조회", description = "계약식별번호로심사계약관계목록조회")
	public List<AmAsmArrRIO> selectListByArrId(AmAsmArrRIO amAsmArrRIO);


	/**
	 * Returns one DIO, so the query must match at most one row; use selectListByArrId when several
	 * may exist.
	 */
	@BxmCategory(logicalName = "계약식별번호로심사계약관계목록조회", description = "계약식별번호로심사계약관계목록조회")
	public AmAsmArrRIO selectByArrId(AmAsmArrRIO amAsmArrRIO);
}
