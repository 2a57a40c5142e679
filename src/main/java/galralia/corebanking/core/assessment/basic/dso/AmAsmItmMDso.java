/*
 * Routes operations on 심사항목기본 records to the AmAsmItmM DAO. These are key-based CRUD plus lookups
 * by item name, as a single record or a list, and a list by institution code. Every method
 * forwards its arguments and returns the DAO's result untouched. The DAO is taken from
 * CbbApplicationContext on first use and cached in a field.
 */
package galralia.corebanking.core.assessment.basic.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.assessment.basic.dao.AmAsmItmM;
import galralia.corebanking.core.assessment.basic.dao.dto.AmAsmItmMIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "심사항목기본", description = "심사항목기본")
public class AmAsmItmMDso {
    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Null until _getAmAsmItmM first runs, then shared by all methods here.
     */
    private AmAsmItmM amAsmItmM;
    
    @BxmCategory(description = "심사항목기본 - Delete(PK)")
    public int delete(AmAsmItmMIO amAsmItmMIO) {
        return _getAmAsmItmM().delete(amAsmItmMIO);
    };

    @BxmCategory(description = "심사항목기본 - Insert(PK)")
    public int insert(AmAsmItmMIO amAsmItmMIO) {
        return _getAmAsmItmM().insert(amAsmItmMIO);
    };

    @BxmCategory(description = "심사항목기본 - Select")
    public AmAsmItmMIO select(AmAsmItmMIO amAsmItmMIO) {
        return _getAmAsmItmM().select(amAsmItmMIO);
    };

    @BxmCategory(description = "심사항목명으로 조회 - Select")
    public AmAsmItmMIO selectByAsmItmNm(AmAsmItmMIO amAsmItmMIO) {
        // Single-record variant of the name lookup; the name and any other filter values come from
        // the DTO.
        return _getAmAsmItmM().selectByAsmItmNm(amAsmItmMIO);
    };

    @BxmCategory(description = "심사항목명별 다건조회 - SelectList")
    public List<AmAsmItmMIO> selectListByAsmItmNm(String instCd, String asmItmNm) {
        // List variant of the name lookup, taking institution code and name as separate strings
        // instead of a DTO.
        return _getAmAsmItmM().selectListByAsmItmNm(instCd, asmItmNm);
    };

    @BxmCategory(description = "다건조회 - SelectList")
    public List<AmAsmItmMIO> selectList(String instCd) {
        // Filters by institution code only and hands back whatever list the DAO returns.
        return _getAmAsmItmM().selectList(instCd);
    };

    @BxmCategory(description = "심사근기명세 - Update(PK)")
    public int update(AmAsmItmMIO amAsmItmMIO) {
        return _getAmAsmItmM().update(amAsmItmMIO);
    };

	/** lazily get bean AmAsmItmM from the application context */
	private AmAsmItmM _getAmAsmItmM() 
	{
		// The context is asked only while the field is null, passing that null field along, so one
		// lookup serves all later calls.
		if(this.amAsmItmM == null) this.amAsmItmM = CbbApplicationContext.getBean(AmAsmItmM.class,this.amAsmItmM);
		return amAsmItmM;
	};

}
