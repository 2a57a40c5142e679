/*
 * Single-row CRUD data access interface for the assessment basis detail table, bound to its dbio
 * mapper on the CBB datasource. Each method takes the DIO, with its key fields filled in, as the
 * parameter object. Delete, insert and update return the affected row count, and select returns
 * one DIO.
 */
package galralia.corebanking.core.assessment.basic.dao;

import galralia.corebanking.core.assessment.basic.dao.dto.AmAsmFndtnDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

@BxmDataAccess(mapper = "galralia/corebanking/core/assessment/basic/dao/AmAsmFndtnD.dbio", datasource = "CBB")
@BxmCategory(logicalName = "심사근기명세", description = "심사근기명세")
public interface AmAsmFndtnD {

	@BxmCategory(logicalName = "심사근기명세 - Delete", description = "심사근기명세 - Delete(PK)")
	public int delete(AmAsmFndtnDIO amAsmFndtnDIO);


	@BxmCategory(logicalName = "심사근기명세 - Insert", description = "심사근기명세 - Insert(PK)")
	public int insert(AmAsmFndtnDIO amAsmFndtnDIO);


	@BxmCategory(logicalName = "심사근기명세 - Select", description = "심사근기명세 - Select")
	public AmAsmFndtnDIO select(AmAsmFndtnDIO amAsmFndtnDIO);


	@BxmCategory(logicalName = "심사근기명세 - Update", description = "심사근기명세 - Update(PK)")
	public int update(AmAsmFndtnDIO amAsmFndtnDIO);
}
