/*
 * Routes create, read, update and delete calls for the 심사신용점검결과명세 records to the AmAsmCrdtChkRsltD
 * DAO, plus a list lookup by institution code and asmId. Every method hands its arguments straight
 * to the DAO and returns its result unchanged. The DAO is fetched from CbbApplicationContext on
 * the first call and reused afterwards.
 */
package galralia.corebanking.core.assessment.basic.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.assessment.basic.dao.AmAsmCrdtChkRsltD;
import galralia.corebanking.core.assessment.basic.dao.dto.AmAsmCrdtChkRsltDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "심사신용점검결과명세", description = "심사신용점검결과명세")
public class AmAsmCrdtChkRsltDDso {
    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Null until _getAmAsmCrdtChkRsltD first runs, then shared by all the methods below.
     */
    private AmAsmCrdtChkRsltD amAsmCrdtChkRsltD;

    @BxmCategory(description = "심사신용점검결과명세 - Insert(PK)")
    public int delete(AmAsmCrdtChkRsltDIO amAsmCrdtChkRsltDIO) {
        return _getAmAsmCrdtChkRsltD().delete(amAsmCrdtChkRsltDIO);
    };

    @BxmCategory(description = "심사신용점검결과명세 - Insert(PK)")
    public int insert(AmAsmCrdtChkRsltDIO amAsmCrdtChkRsltDIO) {
        return _getAmAsmCrdtChkRsltD().insert(amAsmCrdtChkRsltDIO);
    };


    @BxmCategory(description = "심사신용점검결과명세 - Select")
    public AmAsmCrdtChkRsltDIO select(AmAsmCrdtChkRsltDIO amAsmCrdtChkRsltDIO) {
        return _getAmAsmCrdtChkRsltD().select(amAsmCrdtChkRsltDIO);
    };

    @BxmCategory(description = "심사신용점검결과명세 - Update(PK)")
    public int update(AmAsmCrdtChkRsltDIO amAsmCrdtChkRsltDIO) {
        return _getAmAsmCrdtChkRsltD().update(amAsmCrdtChkRsltDIO);
    };

    @BxmCategory(description = "Select List by asmId")
    public List<AmAsmCrdtChkRsltDIO> selectListByAsmId(String instCd, String asmId) {
        // Both keys go to the DAO as given; no check is made here for null or empty values.
        return _getAmAsmCrdtChkRsltD().selectListByAsmId(instCd, asmId);
    };


    /**
     * lazily get bean AmAsmCrdtChkRsltD from the application context
     */
    private AmAsmCrdtChkRsltD _getAmAsmCrdtChkRsltD() {
        // The null test means the context is asked only once; the field passed as the second
        // argument is null at that point.
        if (this.amAsmCrdtChkRsltD == null)
            this.amAsmCrdtChkRsltD = CbbApplicationContext.getBean(AmAsmCrdtChkRsltD.class, this.amAsmCrdtChkRsltD);
        return amAsmCrdtChkRsltD;
    };


}
