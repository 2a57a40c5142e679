package galralia.corebanking.core.arrangement.arrangementcondition.interfaces;

/**
 * Stand-in for a list-type condition of an arrangement.
 */
public interface ArrCndLstCore {
	String getListCd();
}
