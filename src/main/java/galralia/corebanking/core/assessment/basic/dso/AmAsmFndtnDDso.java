/*
 * Routes the four key-based operations on 심사근기명세 records (delete, insert, select and update) to
 * the AmAsmFndtnD DAO. The DTO goes in unchanged and the DAO's result comes back unchanged. The
 * DAO is looked up from CbbApplicationContext on first use and then kept.
 */
package galralia.corebanking.core.assessment.basic.dso;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.assessment.basic.dao.AmAsmFndtnD;
import galralia.corebanking.core.assessment.basic.dao.dto.AmAsmFndtnDIO;

import bxm.common.annotaion.BxmCategory;
import bxm.container.annotation.BxmBean;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@BxmBean
@BxmCategory(logicalName = "심사근기명세", description = "심사근기명세")
public class AmAsmFndtnDDso {
    final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Filled by _getAmAsmFndtnD on the first call, then reused.
     */
    private AmAsmFndtnD amAsmFndtnD;

    @BxmCategory(description = "심사근기명세 - Delete(PK)")
    public int delete(AmAsmFndtnDIO amAsmFndtnDIO) {
        return _getAmAsmFndtnD().delete(amAsmFndtnDIO);
    };
    
    @BxmCategory(description = "심사근기명세 - Insert(PK)")
    public int insert(AmAsmFndtnDIO amAsmFndtnDIO) {
        return _getAmAsmFndtnD().insert(amAsmFndtnDIO);
    };

    @BxmCategory(description = "심사근기명세 - Select")
    public AmAsmFndtnDIO select(AmAsmFndtnDIO amAsmFndtnDIO) {
        return _getAmAsmFndtnD().select(amAsmFndtnDIO);
    };
    
    @BxmCategory(description = "심사근기명세 - Update(PK)")
    public int update(AmAsmFndtnDIO amAsmFndtnDIO) {
        return _getAmAsmFndtnD().update(amAsmFndtnDIO);
    };    

	/** lazily get bean AmAsmFndtnD from the application context */
	private AmAsmFndtnD _getAmAsmFndtnD() 
	{
		// Asks the context only while the field is null, passing that null field as the second
		// argument, so later calls skip the lookup.
		if(this.amAsmFndtnD == null) this.amAsmFndtnD = CbbApplicationContext.getBean(AmAsmFndtnD.class,this.amAsmFndtnD);
		return amAsmFndtnD;
	};


}
