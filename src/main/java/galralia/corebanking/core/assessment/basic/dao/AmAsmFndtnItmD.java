package galralia.corebanking.core.assessment.basic.dao;

import galralia.corebanking.core.assessment.basic.dao.dto.AmAsmFndtnItmDIO;
import galralia.corebanking.core.assessment.basic.dao.dto.AmAsmFndtnTblDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmDataAccess;

import java.util.List;

/**
 * 심사근기항목명세 - DAO
 */
@BxmDataAccess(mapper = "galralia/corebanking/core/assessment/basic/dao/AmAsmFndtnItmD.dbio", datasource = "CBB")
@BxmCategory(logicalName = "심사근기항목명세", description = "심사근기항목명세")
public interface AmAsmFndtnItmD {
    /**
      * 심사근기항목명세 - Delete(PK)
      */
    @BxmCategory(logicalName="심사근기항목명세 - Delete", description="심사근기항목명세 - Delete(PK)")
    int delete(AmAsmFndtnItmDIO input);

    /**
      * 심사근기항목명세 - Insert(PK)
      */
    @BxmCategory(logicalName="심사근기항목명세 - Insert", description="심사근기항목명세 - Insert(PK)")
    int insert(AmAsmFndtnItmDIO input);

    /**
      * 심사근기항목명세 - Select(PK)
      */
    @BxmCategory(logicalName="심사근기항목명세 - Select", description="심사근기항목명세 - Select")
    AmAsmFndtnItmDIO select(AmAsmFndtnItmDIO input);

    /**
      * 심사근기항목명세 - Update(PK)
      */
    @BxmCategory(logicalName="심사근기항목명세 - Update", description="심사근기항목명세 - Update(PK)")
    int update(AmAsmFndtnItmDIO input);

    /**
      * 심사근기종류코드로 심사근기항목명세 삭제
      */
    @BxmCategory(logicalName="심사근기종류코드로 삭제", description="심사근기종류코드로 심사근기항목명세 삭제")
    int deleteByAsmFndtnKndCd(AmAsmFndtnItmDIO input);

    /**
      * 심사근기종류코드로 조회
      */
    @BxmCategory(logicalName="심사근기종류코드로 조회", description="심사근기종류코드로 심사근기항목명세 조회")
    List<AmAsmFndtnTblDIO> selectByAsmFndtnKndCd(AmAsmFndtnItmDIO input);
}
