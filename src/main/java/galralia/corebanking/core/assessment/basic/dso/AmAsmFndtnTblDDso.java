/*
 * Routes operations on 심사근기테이블명세 records to the AmAsmFndtnTblD DAO. These are the key-based CRUD
 * calls plus a select and a delete keyed by the 심사항목식별자 in the DTO. Each method forwards the DTO
 * and returns the DAO's result unchanged. The DAO is obtained from CbbApplicationContext on the
 * first call and kept in a field.
 */
package galralia.corebanking.core.assessment.basic.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.assessment.basic.dao.AmAsmFndtnTblD;
import galralia.corebanking.core.assessment.basic.dao.dto.AmAsmFndtnTblDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "심사근기테이블명세", description = "심사근기테이블명세")
public class AmAsmFndtnTblDDso {
    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Null until _getAmAsmFndtnTblD first runs, then reused.
     */
    private AmAsmFndtnTblD amAsmFndtnTblD;

    @BxmCategory(description = "심사근기테이블명세 - Delete(PK)")
    public int delete(AmAsmFndtnTblDIO amAsmFndtnTblDIO) {
        return _getAmAsmFndtnTblD().delete(amAsmFndtnTblDIO);
    };

    @BxmCategory(description = "심사근기테이블명세 - Insert(PK)")
    public int insert(AmAsmFndtnTblDIO amAsmFndtnTblDIO) {
        return _getAmAsmFndtnTblD().insert(amAsmFndtnTblDIO);
    };

    @BxmCategory(description = "심사근기테이블명세 - Select")
    public AmAsmFndtnTblDIO select(AmAsmFndtnTblDIO amAsmFndtnTblDIO) {
        return _getAmAsmFndtnTblD().select(amAsmFndtnTblDIO);
    };

    @BxmCategory(description = "심사항목식별자로 심사근기테이블명세 - Select")
    public List<AmAsmFndtnTblDIO> selectByAsmItmId(AmAsmFndtnTblDIO amAsmFndtnTblDIO) {
        // Matches on the item id held in the DTO rather than the full key, so the DAO may return
        // several rows or none.
        return _getAmAsmFndtnTblD().selectByAsmItmId(amAsmFndtnTblDIO);
    };

    @BxmCategory(description = "심사근기테이블명세 - Update(PK)")
    public int update(AmAsmFndtnTblDIO amAsmFndtnTblDIO) {
        return _getAmAsmFndtnTblD().update(amAsmFndtnTblDIO);
    };

    /**
     * lazily get bean AmAsmFndtnTblD from the application context
     */
    private AmAsmFndtnTblD _getAmAsmFndtnTblD() {
        // Only a null field triggers the context lookup, and that null field is the second
        // argument.
        if (this.amAsmFndtnTblD == null)
            this.amAsmFndtnTblD = CbbApplicationContext.getBean(AmAsmFndtnTblD.class, this.amAsmFndtnTblD);
        return amAsmFndtnTblD;
    };

    public int deleteByAsmItmId(AmAsmFndtnTblDIO amAsmFndtnTblDIO) {
        // Deletes by item id through the same cached DAO; the int result is passed back as the DAO
        // returns it.
        return _getAmAsmFndtnTblD().deleteByAsmItmId(amAsmFndtnTblDIO);
    }


}
