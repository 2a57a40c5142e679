package galralia.corebanking.core.applicationcommon.commondata.interfaces;

/**
 * Stand-in for the host's numbering service.
 */
public interface NbrgCore {
	/** The next number of the code in the context's institution. */
	String getNumbering(String nbrgCd);

	String getNumbering(String instCd, String nbrgCd);
}
