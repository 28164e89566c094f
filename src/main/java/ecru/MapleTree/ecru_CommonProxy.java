package ecru.MapleTree;

import ecru.MapleTree.entity.common.ecru_util;

public class ecru_CommonProxy {

	// loadConfiguration calls this once every setting is loaded.
	public void init(){
		ecru_util.excludeCropsList = mod_ecru_MapleTree.excludeSeedsList.split(",");
	}
}
