/*
 * Block whose only code passes `aif.c` to its parent and sets `cQ` from the
 * "TaleOfKingdoms:scaffolding" name.
 */
package ixmefen.taleofkingdoms.itemsandblocks;

import unnamed.aif;
import unnamed.apa;
import unnamed.ly;

public class Scaffolding extends apa{

	public Scaffolding(int id) {
		super(id, aif.c);
	}
	
	public void a(ly iconRegister){
        this.cQ = iconRegister.a("TaleOfKingdoms:scaffolding");
}

}
