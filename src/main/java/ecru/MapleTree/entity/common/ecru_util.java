package ecru.MapleTree.entity.common;

public class ecru_util {

	// Registry names of the crops that the Momiji leaves alone, from the excludeSeeds setting.
	public static String[] excludeCropsList;
}
