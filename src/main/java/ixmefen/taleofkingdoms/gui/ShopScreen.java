/*
 * Runs a randomized trading screen for a kingdom. The constructor fills two price tables and two
 * id lists, then initializeItems draws distinct ids from them into usedList and rolls one price
 * for each visible slot. A_ builds buttons only for the filled slots. The render method a(int,
 * int, float) draws either the offered slots with price1 to price7 or the accepted slots with
 * gold1 to gold5, depending on isBuying. The click handler a(awg) turns presses into purchases or
 * sales that change kingdom.gold. Slots and prices are rolled once and stay fixed for the life of
 * the instance.
 */
package ixmefen.taleofkingdoms.gui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.lwjgl.opengl.GL11;

import ixmefen.taleofkingdoms.kingdom.Balance;
import ixmefen.taleofkingdoms.kingdom.Kingdom;

import unnamed.apa;
import unnamed.avb;
import unnamed.awg;
import unnamed.axr;
import unnamed.bhi;
import unnamed.lm;
import unnamed.so;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class ShopScreen extends axr {
	/**
	 * Maps each id the player can sell here to an lm holding the lower and upper roll bounds that
	 * initializeItems reads through a() and b().
	 */
	public final Map villagerStockList;
	/**
	 * Maps each id the shop offers to its roll bounds; a negative pair selects the fractional
	 * branch of convertPriceToGold.
	 */
	public final Map blacksmithSellingList;
	public ArrayList sellList = new ArrayList();
	public ArrayList buyList = new ArrayList();
	/**
	 * Holds the first size entries drawn from sellList, then size - 1 entries drawn from buyList,
	 * so slot code indexes it by position: offered slots use 0 to 6 and accepted slots start at
	 * index size.
	 */
	public ArrayList usedList = new ArrayList();
	Kingdom kingdom;
	/**
	 * Number of offered ids to draw, replaced by the constructor argument; size - 1 accepted ids
	 * are drawn. With size 3, sell1 to sell3 and buy1 to buy2 are filled.
	 */
	int size = 3;
	
	/**
	 * Starts on the offered page; button 14 flips it, and both rendering and click handling branch
	 * on it.
	 */
	boolean isBuying = true;
	wm sell1;

	public ShopScreen(Kingdom kingdom, int size) {
		super();
		villagerStockList = new HashMap();
		blacksmithSellingList = new HashMap();
		this.kingdom  = kingdom;
		this.size = size;
		
		//items the shop may take from the player, with their price ranges
		villagerStockList.put(wk.n.cp, new lm(16, 24));
		// buyList repeats the keys in insertion order so initializeItems can pick by index; every
		// id added here needs a range in villagerStockList, because the lookup result is cast and
		// read without a null check.
		buyList.add(wk.n.cp);
		villagerStockList.put(wk.p.cp, new lm(8, 10));
		buyList.add(wk.p.cp);
		villagerStockList.put(wk.q.cp, new lm(8, 10));
		buyList.add(wk.q.cp);
		villagerStockList.put(wk.o.cp, new lm(4, 6));
		buyList.add(wk.o.cp);
		villagerStockList.put(wk.aL.cp, new lm(24, 36));
		buyList.add(wk.aL.cp);
		villagerStockList.put(wk.aM.cp, new lm(11, 13));
		buyList.add(wk.aM.cp);
		villagerStockList.put(wk.bo.cp, new lm(3, 4));
		buyList.add(wk.bo.cp);
		villagerStockList.put(wk.bB.cp, new lm(2, 3));
		buyList.add(wk.bB.cp);
		villagerStockList.put(wk.ar.cp, new lm(14, 18));
		buyList.add(wk.ar.cp);
		villagerStockList.put(wk.bj.cp, new lm(14, 18));
		buyList.add(wk.bj.cp);
		villagerStockList.put(wk.bl.cp, new lm(14, 18));
		buyList.add(wk.bl.cp);
		villagerStockList.put(wk.aW.cp, new lm(9, 13));
		buyList.add(wk.aW.cp);
		villagerStockList.put(wk.T.cp, new lm(34, 48));
		buyList.add(wk.T.cp);
		villagerStockList.put(wk.bi.cp, new lm(30, 38));
		buyList.add(wk.bi.cp);
		villagerStockList.put(wk.bh.cp, new lm(30, 38));
		buyList.add(wk.bh.cp);
		villagerStockList.put(wk.U.cp, new lm(18, 22));
		buyList.add(wk.U.cp);
		villagerStockList.put(apa.af.cz, new lm(14, 22));
		buyList.add(apa.af.cz);
		villagerStockList.put(wk.bn.cp, new lm(36, 64));
		buyList.add(wk.bn.cp);
		
		//items the shop may offer to the player
		sellList.add(wk.j.cp);
		sellList.add(wk.bf.cp);
		sellList.add(wk.r.cp);
		sellList.add(wk.A.cp);
		sellList.add(wk.i.cp);
		sellList.add(wk.D.cp);
		sellList.add(wk.h.cp);
		sellList.add(wk.C.cp);
		sellList.add(wk.g.cp);
		sellList.add(wk.B.cp);
		sellList.add(wk.Q.cp);
		sellList.add(wk.R.cp);
		sellList.add(wk.ah.cp);
		sellList.add(wk.al.cp);
		sellList.add(wk.ae.cp);
		sellList.add(wk.ai.cp);
		sellList.add(wk.af.cp);
		sellList.add(wk.aj.cp);
		sellList.add(wk.ag.cp);
		sellList.add(wk.ak.cp);
		sellList.add(wk.ad.cp);
		sellList.add(wk.aa.cp);
		sellList.add(wk.ab.cp);
		sellList.add(wk.ac.cp);
		sellList.add(wk.V.cp);
		sellList.add(wk.bg.cp);
		sellList.add(wk.k.cp);
		sellList.add(wk.bd.cp);
		sellList.add(apa.Q.cz);
		sellList.add(apa.ar.cz);
		sellList.add(wk.X.cp);
		sellList.add(wk.Z.cp);
		sellList.add(wk.W.cp);
		sellList.add(wk.Y.cp);
		sellList.add(wk.aB.cp);
		sellList.add(wk.aD.cp);
		sellList.add(wk.aR.cp);
		sellList.add(wk.aT.cp);
		sellList.add(apa.bh.cz);
		sellList.add(wk.as.cp);
		sellList.add(wk.bk.cp);
		sellList.add(wk.bm.cp);
		// wk.bB.cp is also in buyList; the usedList check in initializeItems keeps it from filling
		// both an offered and an accepted slot.
		sellList.add(wk.bB.cp);
		sellList.add(wk.m.cp);
		//price ranges of offered items; negative ranges give a fraction of Balance.goldToEmerald
		blacksmithSellingList.put(wk.j.cp, new lm(3, 4));
		blacksmithSellingList.put(wk.bf.cp, new lm(3, 4));
		blacksmithSellingList.put(wk.r.cp, new lm(7, 11));
		blacksmithSellingList.put(wk.A.cp, new lm(12, 14));
		blacksmithSellingList.put(wk.i.cp, new lm(6, 8));
		blacksmithSellingList.put(wk.D.cp, new lm(9, 12));
		blacksmithSellingList.put(wk.h.cp, new lm(7, 9));
		blacksmithSellingList.put(wk.C.cp, new lm(10, 12));
		blacksmithSellingList.put(wk.g.cp, new lm(4, 6));
		blacksmithSellingList.put(wk.B.cp, new lm(7, 8));
		blacksmithSellingList.put(wk.Q.cp, new lm(4, 6));
		blacksmithSellingList.put(wk.R.cp, new lm(7, 8));
		blacksmithSellingList.put(wk.ah.cp, new lm(4, 6));
		blacksmithSellingList.put(wk.al.cp, new lm(7, 8));
		blacksmithSellingList.put(wk.ae.cp, new lm(4, 6));
		blacksmithSellingList.put(wk.ai.cp, new lm(7, 8));
		blacksmithSellingList.put(wk.af.cp, new lm(10, 14));
		blacksmithSellingList.put(wk.aj.cp, new lm(16, 19));
		blacksmithSellingList.put(wk.ag.cp, new lm(8, 10));
		blacksmithSellingList.put(wk.ak.cp, new lm(11, 14));
		blacksmithSellingList.put(wk.ad.cp, new lm(5, 7));
		blacksmithSellingList.put(wk.aa.cp, new lm(5, 7));
		blacksmithSellingList.put(wk.ab.cp, new lm(11, 15));
		blacksmithSellingList.put(wk.ac.cp, new lm(9, 11));
		// Example: a roll of -3 from this range becomes Balance.goldToEmerald / 3 plus 0 to 29,
		// using integer division.
		blacksmithSellingList.put(wk.V.cp, new lm(-4, -2));
		blacksmithSellingList.put(wk.bg.cp, new lm(-8, -4));
		blacksmithSellingList.put(wk.k.cp, new lm(-8, -4));
		blacksmithSellingList.put(wk.bd.cp, new lm(-10, -7));
		blacksmithSellingList.put(apa.Q.cz, new lm(-5, -3));
		blacksmithSellingList.put(apa.ar.cz, new lm(3, 4));
		blacksmithSellingList.put(wk.X.cp, new lm(4, 5));
		blacksmithSellingList.put(wk.Z.cp, new lm(2, 4));
		blacksmithSellingList.put(wk.W.cp, new lm(2, 4));
		blacksmithSellingList.put(wk.Y.cp, new lm(2, 4));
		blacksmithSellingList.put(wk.aB.cp, new lm(6, 8));
		blacksmithSellingList.put(wk.aD.cp, new lm(-4, -1));
		blacksmithSellingList.put(wk.aR.cp, new lm(10, 12));
		blacksmithSellingList.put(wk.aT.cp, new lm(10, 12));
		blacksmithSellingList.put(apa.bh.cz, new lm(-3, -1));
		blacksmithSellingList.put(wk.as.cp, new lm(-7, -5));
		blacksmithSellingList.put(wk.bk.cp, new lm(-7, -5));
		blacksmithSellingList.put(wk.bm.cp, new lm(-8, -6));
		blacksmithSellingList.put(wk.bB.cp, new lm(7, 11));
		blacksmithSellingList.put(wk.m.cp, new lm(-12, -8));

		
		// Must run after both maps and lists are filled, because it reads all four.
		this.initializeItems();
	}
	
	
	/**
	 * Although declared below the constructor, these initializers run right after super() and
	 * before the constructor body, so the values set by initializeItems are not reset to 0. Each
	 * priceN belongs to sellN, and each goldN to buyN.
	 */
	int price1 = 0; wm sell2;
	int price2 = 0; wm sell3;
	int price3 = 0; wm sell4;
	int price4 = 0; wm sell5;
	int price5 = 0; wm sell6;
	int price6 = 0; wm sell7;
	int price7 = 0; wm buy1;
	int gold1 = 0;  wm buy2;
	int gold2 = 0;  wm buy3;
	int gold3 = 0;  wm buy4;
	int gold4 = 0;  wm buy5;
	int gold5 = 0;
	
	@SuppressWarnings("unchecked")
	public void A_() {
        // Clears the list first so each call rebuilds the buttons from scratch instead of
        // appending duplicates.
        this.k.clear();
        int yCoordinate = 30;
        int gap = 25;
        int xCoordinate = 70;
        // Ids 15 (Exit) and 14 (Switch Buy/Sell) are the ones a(awg) checks before any slot ids.
        this.k.add(new awg(15, this.h - 80, 20, 60, 20, "Exit"));
        this.k.add(new awg(14, this.h - 140, 50, 120, 20, "Switch Buy/Sell"));
        // Row n sits at y = 30 + 25n, so row 1 is at 55, matching the item and price rows drawn by
        // the render method. Buy and Sell buttons share positions, and the render loop draws only
        // one set at a time.
        if(this.sell1 != null){ this.k.add(new awg(2, xCoordinate, yCoordinate + gap * 1, 60, 20, "Buy")); }
        if(this.sell2 != null){ this.k.add(new awg(3, xCoordinate, yCoordinate + gap * 2, 60, 20, "Buy")); }
        if(this.sell3 != null){ this.k.add(new awg(4, xCoordinate, yCoordinate + gap * 3, 60, 20, "Buy")); }
        if(this.sell4 != null){ this.k.add(new awg(5, xCoordinate, yCoordinate + gap * 4, 60, 20, "Buy")); }
        if(this.sell5 != null){ this.k.add(new awg(6, xCoordinate, yCoordinate + gap * 5, 60, 20, "Buy")); }
        if(this.sell6 != null){ this.k.add(new awg(7, xCoordinate, yCoordinate + gap * 6, 60, 20, "Buy")); }
        if(this.sell7 != null){ this.k.add(new awg(8, xCoordinate, yCoordinate + gap * 7, 60, 20, "Buy")); }
        if(this.buy1 != null){ this.k.add(new awg(9, xCoordinate, yCoordinate + gap * 1, 60, 20, "Sell")); }
        if(this.buy2 != null){ this.k.add(new awg(10, xCoordinate, yCoordinate + gap * 2, 60, 20, "Sell")); }
        if(this.buy3 != null){ this.k.add(new awg(11, xCoordinate, yCoordinate + gap * 3, 60, 20, "Sell")); }
        if(this.buy4 != null){ this.k.add(new awg(12, xCoordinate, yCoordinate + gap * 4, 60, 20, "Sell")); }
        if(this.buy5 != null){ this.k.add(new awg(13, xCoordinate, yCoordinate + gap * 5, 60, 20, "Sell")); }
    }
	
	@SuppressWarnings("unchecked")
	private void initializeItems(){
		Random rand = new Random();
		// Retries until size distinct ids are drawn; the loop ends only if size is at most the
		// number of distinct ids in sellList.
		for(int i = 0; i < this.size; i++){
			int get = rand.nextInt(this.sellList.size());
			Integer add = (Integer)this.sellList.get(get);
			if(!this.usedList.contains(add)){
				this.usedList.add(add);
			} else {
				// A repeated id undoes this pass, so the pass count no longer bounds the number of
				// random draws.
				i--;
			}
		}
		// Only the first seven drawn ids get a slot; with a larger size the extra ids occupy
		// usedList positions but are never shown.
		if(this.usedList.size() > 0){
			this.sell1 = new wm((Integer)this.usedList.get(0), 1, 0);
			lm get = (lm)this.blacksmithSellingList.get(this.usedList.get(0));
			// The stored bounds are cast back to Integer and unboxed for the inclusive range roll.
			int price = this.getRandomNumberByRange(rand, (Integer)get.a(), (Integer)get.b());
			this.price1 = this.convertPriceToGold(price, rand);
		}
		if(this.usedList.size() > 1){
			this.sell2 = new wm((Integer)this.usedList.get(1), 1, 0);
			lm get = (lm)this.blacksmithSellingList.get(this.usedList.get(1));
			int price = this.getRandomNumberByRange(rand, (Integer)get.a(), (Integer)get.b());
			this.price2 = this.convertPriceToGold(price, rand);
		}
		if(this.usedList.size() > 2){
			this.sell3 = new wm((Integer)this.usedList.get(2), 1, 0);
			lm get = (lm)this.blacksmithSellingList.get(this.usedList.get(2));
			int price = this.getRandomNumberByRange(rand, (Integer)get.a(), (Integer)get.b());
			this.price3 = this.convertPriceToGold(price, rand);
		}
		if(this.usedList.size() > 3){
			this.sell4 = new wm((Integer)this.usedList.get(3), 1, 0);
			lm get = (lm)this.blacksmithSellingList.get(this.usedList.get(3));
			int price = this.getRandomNumberByRange(rand, (Integer)get.a(), (Integer)get.b());
			this.price4 = this.convertPriceToGold(price, rand);
		}
		if(this.usedList.size() > 4){
			this.sell5 = new wm((Integer)this.usedList.get(4), 1, 0);
			lm get = (lm)this.blacksmithSellingList.get(this.usedList.get(4));
			int price = this.getRandomNumberByRange(rand, (Integer)get.a(), (Integer)get.b());
			this.price5 = this.convertPriceToGold(price, rand);
		}
		if(this.usedList.size() > 5){
			this.sell6 = new wm((Integer)this.usedList.get(5), 1, 0);
			lm get = (lm)this.blacksmithSellingList.get(this.usedList.get(5));
			int price = this.getRandomNumberByRange(rand, (Integer)get.a(), (Integer)get.b());
			this.price6 = this.convertPriceToGold(price, rand);
		}
		if(this.usedList.size() > 6){
			this.sell7 = new wm((Integer)this.usedList.get(6), 1, 0);
			lm get = (lm)this.blacksmithSellingList.get(this.usedList.get(6));
			int price = this.getRandomNumberByRange(rand, (Integer)get.a(), (Integer)get.b());
			this.price7 = this.convertPriceToGold(price, rand);
		}

		// Draws size - 1 ids; the contains check also rejects ids already taken by the offered
		// phase, so the two groups never share an id.
		for(int i = 0; i < (this.size - 1); i++){
			int get = rand.nextInt(this.buyList.size());
			Integer add = (Integer)this.buyList.get(get);
			if(!this.usedList.contains(add)){
				this.usedList.add(add);
			} else {
				i--;
			}
		}
		// Accepted ids start at index size because the first loop appended exactly size entries.
		// With size 3, buy1 reads usedList[3] and buy2 reads usedList[4].
		if(this.usedList.size() > this.size){
			this.buy1 = new wm((Integer)this.usedList.get(0 + this.size), 1, 0);
			lm get = (lm)this.villagerStockList.get(this.usedList.get(0 + this.size));
			int price = this.getRandomNumberByRange(rand, (Integer)get.a(), (Integer)get.b());
			this.gold1 = this.convertPriceToGold(price, rand, true);
		}
		if(this.usedList.size() > this.size + 1){
			this.buy2 = new wm((Integer)this.usedList.get(1 + this.size), 1, 0);
			lm get = (lm)this.villagerStockList.get(this.usedList.get(1 + this.size));
			int price = this.getRandomNumberByRange(rand, (Integer)get.a(), (Integer)get.b());
			this.gold2 = this.convertPriceToGold(price, rand, true);
		}
		if(this.usedList.size() > this.size + 2){
			this.buy3 = new wm((Integer)this.usedList.get(2 + this.size), 1, 0);
			lm get = (lm)this.villagerStockList.get(this.usedList.get(2 + this.size));
			int price = this.getRandomNumberByRange(rand, (Integer)get.a(), (Integer)get.b());
			this.gold3 = this.convertPriceToGold(price, rand, true);
		}
		if(this.usedList.size() > this.size + 3){
			this.buy4 = new wm((Integer)this.usedList.get(3 + this.size), 1, 0);
			lm get = (lm)this.villagerStockList.get(this.usedList.get(3 + this.size));
			int price = this.getRandomNumberByRange(rand, (Integer)get.a(), (Integer)get.b());
			this.gold4 = this.convertPriceToGold(price, rand, true);
		}
		if(this.usedList.size() > this.size + 4){
			this.buy5 = new wm((Integer)this.usedList.get(4 + this.size), 1, 0);
			lm get = (lm)this.villagerStockList.get(this.usedList.get(4 + this.size));
			int price = this.getRandomNumberByRange(rand, (Integer)get.a(), (Integer)get.b());
			this.gold5 = this.convertPriceToGold(price, rand, true);
		}
		
	}
	
	private int getRandomNumberByRange(Random rand, int lower, int upper){
		// The result is inclusive of both bounds: (3, 4) gives nextInt(2) + 3, so 3 or 4, and (-4,
		// -2) gives nextInt(3) - 4, so -4 to -2. Bounds with upper below lower make nextInt throw
		// IllegalArgumentException.
		return rand.nextInt(upper-lower+1)+lower;
	}
	
    public boolean f(){ return false; }
	
	private int convertPriceToGold(int price, Random rand){
		// A positive roll scales by Balance.goldToEmerald and adds 0 to 999, so a roll of 4 gives
		// 4 * goldToEmerald plus up to 999.
		if(price > 0){
			price *= Balance.goldToEmerald;
			price += rand.nextInt(1000);
		}
		else{
			// A zero or negative roll lands here; after the sign flip the integer divides
			// goldToEmerald, so a roll of -8 gives goldToEmerald / 8 plus 0 to 29. A roll of 0
			// would divide by zero, and no range here includes 0.
			price *= -1;
			price = Balance.goldToEmerald / price;
			price += rand.nextInt(30);
		}
		return price;
	}
	private int convertPriceToGold(int price, Random rand, Boolean check){
		// The check argument only selects this overload and is never read. Every villagerStockList
		// range is positive, so this is always a division: a roll of 16 gives goldToEmerald / 16
		// plus 0 to 99.
		price = Balance.goldToEmerald / price;
		price += rand.nextInt(100);
		return price;
	}

	protected void a(awg button)
    {
		// Fetched before the id checks, so the Exit and Switch presses fetch it too.
		sq player = this.kingdom.getPlayerInstance();
		if(button.f == 15){ this.g.a(null); }
		// Flipping the mode does not rebuild buttons, since A_ already added both sets and the
		// render loop filters them by id.
		if(button.f == 14){
			if(this.isBuying){
				this.isBuying = false;
	        }
			else{
				this.isBuying = true;
	        }
        }
	    // Slot ids act only in their own mode: 2 to 8 while buying and 9 to 13 while selling. The
	    // Switch press itself matches neither range, so it triggers no trade.
	    if(this.isBuying){
			if(button.f == 2){ 
				// On failure the player sees two messages, "Cannot Afford." from checkIfCanBuy and
				// then this one.
				if(this.checkIfCanBuy(this.price1))
					{ this.buyItem(player, this.sell1, this.price1); }
					else{ this.g.g.b("Cannot afford item."); }
				}
				if(button.f == 3){ 
				if(this.checkIfCanBuy(this.price2))
					{ this.buyItem(player, this.sell2, this.price2); }
					else{ this.g.g.b("Cannot afford item."); }
				}
				if(button.f == 4){ 
				if(this.checkIfCanBuy(this.price3))
					{ this.buyItem(player, this.sell3, this.price3); }
					else{ this.g.g.b("Cannot afford item."); }
				}
				if(button.f == 5){ 
				if(this.checkIfCanBuy(this.price4))
					{ this.buyItem(player, this.sell4, this.price4); }
					else{ this.g.g.b("Cannot afford item."); }
				}
				if(button.f == 6){ 
				if(this.checkIfCanBuy(this.price5))
					{ this.buyItem(player, this.sell5, this.price5); }
					else{ this.g.g.b("Cannot afford item."); }
				}
				if(button.f == 7){ 
				if(this.checkIfCanBuy(this.price6))
					{ this.buyItem(player, this.sell6, this.price6); }
					else{ this.g.g.b("Cannot afford item."); }
				}
				if(button.f == 8){ 
				if(this.checkIfCanBuy(this.price7))
					{ this.buyItem(player, this.sell7, this.price7); }
					else{ this.g.g.b("Cannot afford item."); }
				}
        } else {
			// Passes the id held in the slot's c field with the gold rolled for that slot.
			if(button.f == 9){ this.sellItem(player, this.buy1.c, this.gold1); }
			if(button.f == 10){ this.sellItem(player, this.buy2.c, this.gold2); }
			if(button.f == 11){ this.sellItem(player, this.buy3.c, this.gold3); }
			if(button.f == 12){ this.sellItem(player, this.buy4.c, this.gold4); }
			if(button.f == 13){ this.sellItem(player, this.buy5.c, this.gold5); }
        }
    }
	
	private void sellItem(sq player, int id, int price){
		so inventory = player.bK;
		// Removes the matched id only when e(id) reports it is present; otherwise the same
		// this.g.a(null) call as the Exit button runs before the message.
		if(inventory.e(id)){
			inventory.d(id);
			// The sale adds the slot's fixed gold, so repeated sales of the same id pay the same
			// amount each time.
			this.kingdom.gold += price;
			this.g.g.b("Item sold for: "+price);
        }
        else {
			this.g.a(null);
			this.g.g.b("You don't have this item.");
        }
	}
	
	/**
	 * Gold is taken only when the item fits in the inventory, so callers must pass checkIfCanBuy
	 * first.
	 */
	private void buyItem(sq player, wm stack, int price){
		// A fresh wm of count 1 is built from stack.c, so the shown sellN is untouched and the
		// offer can be bought again.
		if(!player.bK.a(new wm(stack.c, 1, 0))) return;
		this.kingdom.gold -= price;
		this.g.g.b("Item Bought: " + stack.s());
	}
	
	private boolean checkIfCanBuy(int price){
		// Equality passes, so with gold 500 and price 500 the purchase goes through and leaves 0.
		if(this.kingdom.gold >= price){
			return true;
        } else {
			this.g.g.b("Cannot Afford.");
			return false;
        }
	}
	
	protected bhi itemRenderer = new bhi();
    private void renderItem(wm stack, int x, int y)
    {
        // Draws the stack's icon at (x, y), then its s() text 20 pixels right and 5 down, so the
        // label clears the icon.
        this.itemRenderer.b(this.m, this.g.p, stack, x, y);
        avb.a();
        this.b(this.m, stack.s(), x + 20, y + 5, 0xffffff);
    }

	public void a(int mouseX, int mouseY, float partialTicks) {
        this.e();
        GL11.glColor4f(0.85F, 0.85F, 0.85F, 0.85F);
        
        /*For background image:
         * 2 images in size order of 255x255.
         * 1st image is bound at (0,0) and then
         * the next is bound at (255,0).
         */
		//MENU IMAGES
        this.g.p.b("/mods/TaleOfKingdoms/textures/gui/menu1.png");
		this.b(0,0,0,0,255,255);
		this.g.p.b("/mods/TaleOfKingdoms/textures/gui/menu2.png");
		this.b(255,0,0,0,255,255);
		//Buttons
		for(int i = 0; i < this.k.size(); i++)
        {
            awg button = (awg)this.k.get(i);
            // Ids above 8 draw only while selling and ids up to 8 only while buying; the third
            // test catches 14 and 15 in buy mode, so Exit and Switch always show.
            if(button.f > 8 && !this.isBuying){
	            button.a(this.g, mouseX, mouseY);
	        } else if(button.f <=8 && this.isBuying){
	        	button.a(this.g, mouseX, mouseY);
	        } else if(button.f > 13){
	        	button.a(this.g, mouseX, mouseY);
	        }
        }
        this.b(this.m, "Shop Screen", 10, 10, 13369344);
        if(this.isBuying){
        	this.b(this.m, "Buy Items", 10, 30, 16711935);
        } else{
        	this.b(this.m, "Sell Items", 10, 30, 16711935);
        }
        // These layout values match A_, with items at x 130 beside buttons at x 70 and prices at x
        // 10 shifted 5 down to line up with the button text.
        int yCoordinate = 30;
        int gap = 25;
        int xCoordinate = 130;
        int priceXCoordinate = 10;
        //draw player's gold
    	this.b(this.m, "Gold: "+this.kingdom.gold, 10, 20, 13395456);
    	if(this.isBuying){
	        // A slot is drawn only when initializeItems filled it, the same null test A_ uses for
	        // its button.
	        if(this.sell1 != null){ 
				this.renderItem(this.sell1, xCoordinate, yCoordinate + gap * 1);
				this.b(this.m, "Price: " + this.price1, priceXCoordinate, yCoordinate + gap * 1 + 5, 16776960);
			}
			if(this.sell2 != null){ 
				this.renderItem(this.sell2, xCoordinate, yCoordinate + gap * 2);
				this.b(this.m, "Price: " + this.price2, priceXCoordinate, yCoordinate + gap * 2 + 5, 16776960);
			}
			if(this.sell3 != null){ 
				this.renderItem(this.sell3, xCoordinate, yCoordinate + gap * 3);
				this.b(this.m, "Price: " + this.price3, priceXCoordinate, yCoordinate + gap * 3 + 5, 16776960);
			}
			if(this.sell4 != null){ 
				this.renderItem(this.sell4, xCoordinate, yCoordinate + gap * 4);
				this.b(this.m, "Price: " + this.price4, priceXCoordinate, yCoordinate + gap * 4 + 5, 16776960);
			}
			if(this.sell5 != null){ 
				this.renderItem(this.sell5, xCoordinate, yCoordinate + gap * 5);
				this.b(this.m, "Price: " + this.price5, priceXCoordinate, yCoordinate + gap * 5 + 5, 16776960);
			}
			if(this.sell6 != null){ 
				this.renderItem(this.sell6, xCoordinate, yCoordinate + gap * 6);
				this.b(this.m, "Price: " + this.price6, priceXCoordinate, yCoordinate + gap * 6 + 5, 16776960);
			}
			if(this.sell7 != null){ 
				this.renderItem(this.sell7, xCoordinate, yCoordinate + gap * 7);
				this.b(this.m, "Price: " + this.price7, priceXCoordinate, yCoordinate + gap * 7 + 5, 16776960);
			}
    	} else {
    		// The sell page lists the gold paid for each accepted id, shown under the same Price
    		// label.
    		if(this.buy1 != null){ 
    			this.renderItem(this.buy1, xCoordinate, yCoordinate + gap * 1);
				this.b(this.m, "Price: " + this.gold1, priceXCoordinate, yCoordinate + gap * 1 + 5, 16776960);
			}
    		if(this.buy2 != null){ 
    			this.renderItem(this.buy2, xCoordinate, yCoordinate + gap * 2);
    			this.b(this.m, "Price: " + this.gold2, priceXCoordinate, yCoordinate + gap * 2 + 5, 16776960);
			}
    		if(this.buy3 != null){ 
    			this.renderItem(this.buy3, xCoordinate, yCoordinate + gap * 3);
    			this.b(this.m, "Price: " + this.gold3, priceXCoordinate, yCoordinate + gap * 3 + 5, 16776960);
			}
    		if(this.buy4 != null){ 
    			this.renderItem(this.buy4, xCoordinate, yCoordinate + gap * 4);
    			this.b(this.m, "Price: " + this.gold4, priceXCoordinate, yCoordinate + gap * 4 + 5, 16776960);
			}
    		if(this.buy5 != null){ 
    			this.renderItem(this.buy5, xCoordinate, yCoordinate + gap * 5);
    			this.b(this.m, "Price: " + this.gold5, priceXCoordinate, yCoordinate + gap * 5 + 5, 16776960);
			}
    	}
	}
}
