/*
 * Routes operations on 심사근기항목명세 records to the AmAsmFndtnItmD DAO. These are the key-based CRUD
 * calls plus a delete and a query keyed by the 심사근기종류코드 carried in the DTO. Each method passes the
 * DTO through and returns the DAO's result unchanged. The DAO comes from CbbApplicationContext on
 * first use and is cached in a field.
 */
package galralia.corebanking.core.assessment.basic.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.assessment.basic.dao.AmAsmFndtnItmD;
import galralia.corebanking.core.assessment.basic.dao.dto.AmAsmFndtnItmDIO;
import galralia.corebanking.core.assessment.basic.dao.dto.AmAsmFndtnTblDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "심사근기항목명세", description = "심사근기항목명세")
public class AmAsmFndtnItmDDso {
    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Null until _getAmAsmFndtnItmD first runs, then shared by every method here.
     */
    private AmAsmFndtnItmD amAsmFndtnItmD;

    @BxmCategory(description = "심사근기항목명세 - Delete(PK)")
    public int delete(AmAsmFndtnItmDIO amAsmFndtnItmDIO) {
        return _getAmAsmFndtnItmD().delete(amAsmFndtnItmDIO);
    };

    @BxmCategory(description = "심사근기항목명세 - Insert(PK)")
    public int insert(AmAsmFndtnItmDIO amAsmFndtnItmDIO) {
        return _getAmAsmFndtnItmD().insert(amAsmFndtnItmDIO);
    };

    @BxmCategory(description = "심사근기항목명세 - Select")
    public AmAsmFndtnItmDIO select(AmAsmFndtnItmDIO amAsmFndtnItmDIO) {
        return _getAmAsmFndtnItmD().select(amAsmFndtnItmDIO);
    };

    @BxmCategory(description = "심사근기항목명세 - Update(PK)")
    public int update(AmAsmFndtnItmDIO amAsmFndtnItmDIO) {
        return _getAmAsmFndtnItmD().update(amAsmFndtnItmDIO);
    };

    @BxmCategory(description = "심사근기종류코드로 삭제 - Delete")
    public int deleteByAsmFndtnKndCd(AmAsmFndtnItmDIO amAsmFndtnItmDIO) {
        // Filters on the kind code inside the DTO rather than the primary key, so one call can hit
        // several rows; the int result is returned as the DAO gives it.
        return _getAmAsmFndtnItmD().deleteByAsmFndtnKndCd(amAsmFndtnItmDIO);
    }

    @BxmCategory(description = "심사근기종류코드로 심사근기항목명세 조회 - Select")
    public List<AmAsmFndtnTblDIO> selectByAsmFndtnKndCd(AmAsmFndtnItmDIO amAsmFndtnItmDIO) {
        // Takes an item DTO as the filter but returns AmAsmFndtnTblDIO rows, matching the type the
        // DAO method declares.
        return _getAmAsmFndtnItmD().selectByAsmFndtnKndCd(amAsmFndtnItmDIO);
    }

    /**
     * lazily get bean AmAsmFndtnItmD from the application context
     */
    private AmAsmFndtnItmD _getAmAsmFndtnItmD() {
        // The context is consulted only while the field is null, and that null field is what gets
        // passed as the second argument.
        if (this.amAsmFndtnItmD == null)
            this.amAsmFndtnItmD = CbbApplicationContext.getBean(AmAsmFndtnItmD.class, this.amAsmFndtnItmD);
        return amAsmFndtnItmD;
    };

}
