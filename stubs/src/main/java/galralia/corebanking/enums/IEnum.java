package galralia.corebanking.enums;

/**
 * Stand-in for the core banking code enum type.
 */
public interface IEnum {
	boolean isEqual(String compValue);
}
