package galralia.corebanking.core.settlement.arrangementtransaction.interfaces;

/**
 * Stand-in for a transaction of an arrangement; the assessment module only hands it on.
 */
public interface ArrTxCore {
}
