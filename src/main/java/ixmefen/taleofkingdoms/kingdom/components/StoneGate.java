/*
 * Fills the inherited blockList with a fixed table of 1263 BlockAttribute entries, each built from
 * five integer literals, after copying the constructor's two aab references, three position
 * integers and direction into inherited fields. Nothing in the table is computed from those
 * arguments, so every instance receives identical entries. The entries are appended grouped by
 * their fourth argument, rising from 0 to 13, and within a group by the third argument and then
 * the fifth. The bounds iMax and kMax set here equal the largest third (24) and fifth (8)
 * arguments in the table, and blockList must already exist before this constructor body runs.
 */
package ixmefen.taleofkingdoms.kingdom.components;

import ixmefen.taleofkingdoms.kingdom.Building;
import ixmefen.taleofkingdoms.kingdom.datatype.BlockAttribute;

import unnamed.aab;

/**
 * Contributes only data: its single constructor loads inherited fields, and the class declares no
 * methods or fields of its own. In the comments below, an entry's first two arguments are called
 * its first and second values, and its last three are written as a triple, so (9, 12, 2) means
 * third 9, fourth 12, fifth 2; a group is every entry sharing one fourth value.
 */
public class StoneGate extends Building {

    /**
     * Accepts two aab references, three position integers and a direction, and performs no checks
     * or conversions on any of them: nulls, negative numbers and any direction value are stored
     * exactly as given. The body then assigns the two bounds and type and appends every entry with
     * its own add call. If an add throws, construction stops there, and the entries appended
     * before it stay in the list.
     */
    public StoneGate(aab world, aab clientWorld, int i, int j, int k, int direction) {
        // These copies go into fields this class does not declare, so they come from Building or
        // its ancestors. Nothing later in this constructor reads them: the entry literals below do
        // not shift with the position values, so any use of position together with the entries
        // happens outside this constructor.
        this.world = world;
        this.i = i;
        this.j = j;
        this.k = k;
        // direction is kept as given; none of the entries below depends on it, so the same
        // literals are appended for every direction value.
        this.direction = direction;
        // clientWorld is a second reference of the same aab type as world. Neither reference is
        // dereferenced in this constructor, so either may be null at this point without an error
        // here.
        this.clientWorld = clientWorld;

        // iMax and kMax equal the largest third value (24) and the largest fifth value (8) in the
        // table, so a row or column added past those limits needs a matching change here. No bound
        // for the fourth value, which reaches 13 in the last group, is assigned in this
        // constructor.
        this.iMax = 24;
        this.kMax = 8;
        // type gets a fixed literal, the same for every instance, and this constructor never reads
        // it again.
        type = 28;

        // Group 0 holds 224 entries, the largest group: third 0 to 23 each take fifth 0 to 8 (24 ×
        // 9 = 216), and third 24 takes fifth 0 to 7 (8 more). It uses only first values 2 and 3,
        // always with second value 0, and neither value appears in any later group. The value 2
        // lines the outer rows and columns (third 0 and 24, fifth 0 and 8), while 3 fills an inner
        // region whose width along the fifth value changes from row to row, as traced below.
        blockList.add(new BlockAttribute(2, 0, 0, 0, 0));

        blockList.add(new BlockAttribute(2, 0, 0, 0, 1));

        blockList.add(new BlockAttribute(2, 0, 0, 0, 2));

        blockList.add(new BlockAttribute(2, 0, 0, 0, 3));

        blockList.add(new BlockAttribute(2, 0, 0, 0, 4));

        blockList.add(new BlockAttribute(2, 0, 0, 0, 5));

        blockList.add(new BlockAttribute(2, 0, 0, 0, 6));

        blockList.add(new BlockAttribute(2, 0, 0, 0, 7));

        blockList.add(new BlockAttribute(2, 0, 0, 0, 8));

        // Third 1 keeps 2 at fifth 0, 1, 7 and 8 and puts 3 only at fifth 2 to 6, so the inner
        // region starts five wide before widening to seven at third 2.
        blockList.add(new BlockAttribute(2, 0, 1, 0, 0));

        blockList.add(new BlockAttribute(2, 0, 1, 0, 1));

        blockList.add(new BlockAttribute(3, 0, 1, 0, 2));

        blockList.add(new BlockAttribute(3, 0, 1, 0, 3));

        blockList.add(new BlockAttribute(3, 0, 1, 0, 4));

        blockList.add(new BlockAttribute(3, 0, 1, 0, 5));

        blockList.add(new BlockAttribute(3, 0, 1, 0, 6));

        blockList.add(new BlockAttribute(2, 0, 1, 0, 7));

        blockList.add(new BlockAttribute(2, 0, 1, 0, 8));

        // Third 2 to 8 repeat one row shape: 2 at fifth 0 and 8, 3 at fifth 1 to 7, which gives
        // seven inner entries per row and 49 across the seven rows.
        blockList.add(new BlockAttribute(2, 0, 2, 0, 0));

        blockList.add(new BlockAttribute(3, 0, 2, 0, 1));

        blockList.add(new BlockAttribute(3, 0, 2, 0, 2));

        blockList.add(new BlockAttribute(3, 0, 2, 0, 3));

        blockList.add(new BlockAttribute(3, 0, 2, 0, 4));

        blockList.add(new BlockAttribute(3, 0, 2, 0, 5));

        blockList.add(new BlockAttribute(3, 0, 2, 0, 6));

        blockList.add(new BlockAttribute(3, 0, 2, 0, 7));

        blockList.add(new BlockAttribute(2, 0, 2, 0, 8));

        blockList.add(new BlockAttribute(2, 0, 3, 0, 0));

        blockList.add(new BlockAttribute(3, 0, 3, 0, 1));

        blockList.add(new BlockAttribute(3, 0, 3, 0, 2));

        blockList.add(new BlockAttribute(3, 0, 3, 0, 3));

        blockList.add(new BlockAttribute(3, 0, 3, 0, 4));

        blockList.add(new BlockAttribute(3, 0, 3, 0, 5));

        blockList.add(new BlockAttribute(3, 0, 3, 0, 6));

        blockList.add(new BlockAttribute(3, 0, 3, 0, 7));

        blockList.add(new BlockAttribute(2, 0, 3, 0, 8));

        blockList.add(new BlockAttribute(2, 0, 4, 0, 0));

        blockList.add(new BlockAttribute(3, 0, 4, 0, 1));

        blockList.add(new BlockAttribute(3, 0, 4, 0, 2));

        blockList.add(new BlockAttribute(3, 0, 4, 0, 3));

        blockList.add(new BlockAttribute(3, 0, 4, 0, 4));

        blockList.add(new BlockAttribute(3, 0, 4, 0, 5));

        blockList.add(new BlockAttribute(3, 0, 4, 0, 6));

        blockList.add(new BlockAttribute(3, 0, 4, 0, 7));

        blockList.add(new BlockAttribute(2, 0, 4, 0, 8));

        blockList.add(new BlockAttribute(2, 0, 5, 0, 0));

        blockList.add(new BlockAttribute(3, 0, 5, 0, 1));

        blockList.add(new BlockAttribute(3, 0, 5, 0, 2));

        blockList.add(new BlockAttribute(3, 0, 5, 0, 3));

        blockList.add(new BlockAttribute(3, 0, 5, 0, 4));

        blockList.add(new BlockAttribute(3, 0, 5, 0, 5));

        blockList.add(new BlockAttribute(3, 0, 5, 0, 6));

        blockList.add(new BlockAttribute(3, 0, 5, 0, 7));

        blockList.add(new BlockAttribute(2, 0, 5, 0, 8));

        blockList.add(new BlockAttribute(2, 0, 6, 0, 0));

        blockList.add(new BlockAttribute(3, 0, 6, 0, 1));

        blockList.add(new BlockAttribute(3, 0, 6, 0, 2));

        blockList.add(new BlockAttribute(3, 0, 6, 0, 3));

        blockList.add(new BlockAttribute(3, 0, 6, 0, 4));

        blockList.add(new BlockAttribute(3, 0, 6, 0, 5));

        blockList.add(new BlockAttribute(3, 0, 6, 0, 6));

        blockList.add(new BlockAttribute(3, 0, 6, 0, 7));

        blockList.add(new BlockAttribute(2, 0, 6, 0, 8));

        blockList.add(new BlockAttribute(2, 0, 7, 0, 0));

        blockList.add(new BlockAttribute(3, 0, 7, 0, 1));

        blockList.add(new BlockAttribute(3, 0, 7, 0, 2));

        blockList.add(new BlockAttribute(3, 0, 7, 0, 3));

        blockList.add(new BlockAttribute(3, 0, 7, 0, 4));

        blockList.add(new BlockAttribute(3, 0, 7, 0, 5));

        blockList.add(new BlockAttribute(3, 0, 7, 0, 6));

        blockList.add(new BlockAttribute(3, 0, 7, 0, 7));

        blockList.add(new BlockAttribute(2, 0, 7, 0, 8));

        blockList.add(new BlockAttribute(2, 0, 8, 0, 0));

        blockList.add(new BlockAttribute(3, 0, 8, 0, 1));

        blockList.add(new BlockAttribute(3, 0, 8, 0, 2));

        blockList.add(new BlockAttribute(3, 0, 8, 0, 3));

        blockList.add(new BlockAttribute(3, 0, 8, 0, 4));

        blockList.add(new BlockAttribute(3, 0, 8, 0, 5));

        blockList.add(new BlockAttribute(3, 0, 8, 0, 6));

        blockList.add(new BlockAttribute(3, 0, 8, 0, 7));

        blockList.add(new BlockAttribute(2, 0, 8, 0, 8));

        // At third 9 the inner region narrows back to fifth 2 to 6, the same five-wide shape as
        // third 1, with 2 at fifth 0, 1, 7 and 8.
        blockList.add(new BlockAttribute(2, 0, 9, 0, 0));

        blockList.add(new BlockAttribute(2, 0, 9, 0, 1));

        blockList.add(new BlockAttribute(3, 0, 9, 0, 2));

        blockList.add(new BlockAttribute(3, 0, 9, 0, 3));

        blockList.add(new BlockAttribute(3, 0, 9, 0, 4));

        blockList.add(new BlockAttribute(3, 0, 9, 0, 5));

        blockList.add(new BlockAttribute(3, 0, 9, 0, 6));

        blockList.add(new BlockAttribute(2, 0, 9, 0, 7));

        blockList.add(new BlockAttribute(2, 0, 9, 0, 8));

        // Third 10 narrows the 3 entries to fifth 3, 4 and 5; for example (10, 0, 2) carries 2
        // while (10, 0, 3) carries 3, so the inner region is three wide in this row.
        blockList.add(new BlockAttribute(2, 0, 10, 0, 0));

        blockList.add(new BlockAttribute(2, 0, 10, 0, 1));

        blockList.add(new BlockAttribute(2, 0, 10, 0, 2));

        blockList.add(new BlockAttribute(3, 0, 10, 0, 3));

        blockList.add(new BlockAttribute(3, 0, 10, 0, 4));

        blockList.add(new BlockAttribute(3, 0, 10, 0, 5));

        blockList.add(new BlockAttribute(2, 0, 10, 0, 6));

        blockList.add(new BlockAttribute(2, 0, 10, 0, 7));

        blockList.add(new BlockAttribute(2, 0, 10, 0, 8));

        // Third 11 places 3 at fifth 2 to 5 and 2 at fifth 0, 1 and 6 to 8, four inner entries in
        // this row.
        blockList.add(new BlockAttribute(2, 0, 11, 0, 0));

        blockList.add(new BlockAttribute(2, 0, 11, 0, 1));

        blockList.add(new BlockAttribute(3, 0, 11, 0, 2));

        blockList.add(new BlockAttribute(3, 0, 11, 0, 3));

        blockList.add(new BlockAttribute(3, 0, 11, 0, 4));

        blockList.add(new BlockAttribute(3, 0, 11, 0, 5));

        blockList.add(new BlockAttribute(2, 0, 11, 0, 6));

        blockList.add(new BlockAttribute(2, 0, 11, 0, 7));

        blockList.add(new BlockAttribute(2, 0, 11, 0, 8));

        // Third 12 has 3 only at fifth 3 and 5, with fifth 4 set to 2 like the edges, so across
        // fifth 2 to 6 the row reads 2, 3, 2, 3, 2.
        blockList.add(new BlockAttribute(2, 0, 12, 0, 0));

        blockList.add(new BlockAttribute(2, 0, 12, 0, 1));

        blockList.add(new BlockAttribute(2, 0, 12, 0, 2));

        blockList.add(new BlockAttribute(3, 0, 12, 0, 3));

        blockList.add(new BlockAttribute(2, 0, 12, 0, 4));

        blockList.add(new BlockAttribute(3, 0, 12, 0, 5));

        blockList.add(new BlockAttribute(2, 0, 12, 0, 6));

        blockList.add(new BlockAttribute(2, 0, 12, 0, 7));

        blockList.add(new BlockAttribute(2, 0, 12, 0, 8));

        // Third 13 returns to the three-wide shape of third 10, with 3 at fifth 3 to 5.
        blockList.add(new BlockAttribute(2, 0, 13, 0, 0));

        blockList.add(new BlockAttribute(2, 0, 13, 0, 1));

        blockList.add(new BlockAttribute(2, 0, 13, 0, 2));

        blockList.add(new BlockAttribute(3, 0, 13, 0, 3));

        blockList.add(new BlockAttribute(3, 0, 13, 0, 4));

        blockList.add(new BlockAttribute(3, 0, 13, 0, 5));

        blockList.add(new BlockAttribute(2, 0, 13, 0, 6));

        blockList.add(new BlockAttribute(2, 0, 13, 0, 7));

        blockList.add(new BlockAttribute(2, 0, 13, 0, 8));

        // Third 14 repeats the third 12 row exactly: 3 at fifth 3 and 5, and 2 at every other
        // fifth value.
        blockList.add(new BlockAttribute(2, 0, 14, 0, 0));

        blockList.add(new BlockAttribute(2, 0, 14, 0, 1));

        blockList.add(new BlockAttribute(2, 0, 14, 0, 2));

        blockList.add(new BlockAttribute(3, 0, 14, 0, 3));

        blockList.add(new BlockAttribute(2, 0, 14, 0, 4));

        blockList.add(new BlockAttribute(3, 0, 14, 0, 5));

        blockList.add(new BlockAttribute(2, 0, 14, 0, 6));

        blockList.add(new BlockAttribute(2, 0, 14, 0, 7));

        blockList.add(new BlockAttribute(2, 0, 14, 0, 8));

        // Third 15 widens the region again to fifth 2 to 6, the same as third 9 and third 1.
        blockList.add(new BlockAttribute(2, 0, 15, 0, 0));

        blockList.add(new BlockAttribute(2, 0, 15, 0, 1));

        blockList.add(new BlockAttribute(3, 0, 15, 0, 2));

        blockList.add(new BlockAttribute(3, 0, 15, 0, 3));

        blockList.add(new BlockAttribute(3, 0, 15, 0, 4));

        blockList.add(new BlockAttribute(3, 0, 15, 0, 5));

        blockList.add(new BlockAttribute(3, 0, 15, 0, 6));

        blockList.add(new BlockAttribute(2, 0, 15, 0, 7));

        blockList.add(new BlockAttribute(2, 0, 15, 0, 8));

        // Third 16 to 22 repeat the seven-wide shape of third 2 to 8: 3 at fifth 1 to 7, and 2 at
        // fifth 0 and 8.
        blockList.add(new BlockAttribute(2, 0, 16, 0, 0));

        blockList.add(new BlockAttribute(3, 0, 16, 0, 1));

        blockList.add(new BlockAttribute(3, 0, 16, 0, 2));

        blockList.add(new BlockAttribute(3, 0, 16, 0, 3));

        blockList.add(new BlockAttribute(3, 0, 16, 0, 4));

        blockList.add(new BlockAttribute(3, 0, 16, 0, 5));

        blockList.add(new BlockAttribute(3, 0, 16, 0, 6));

        blockList.add(new BlockAttribute(3, 0, 16, 0, 7));

        blockList.add(new BlockAttribute(2, 0, 16, 0, 8));

        blockList.add(new BlockAttribute(2, 0, 17, 0, 0));

        blockList.add(new BlockAttribute(3, 0, 17, 0, 1));

        blockList.add(new BlockAttribute(3, 0, 17, 0, 2));

        blockList.add(new BlockAttribute(3, 0, 17, 0, 3));

        blockList.add(new BlockAttribute(3, 0, 17, 0, 4));

        blockList.add(new BlockAttribute(3, 0, 17, 0, 5));

        blockList.add(new BlockAttribute(3, 0, 17, 0, 6));

        blockList.add(new BlockAttribute(3, 0, 17, 0, 7));

        blockList.add(new BlockAttribute(2, 0, 17, 0, 8));

        blockList.add(new BlockAttribute(2, 0, 18, 0, 0));

        blockList.add(new BlockAttribute(3, 0, 18, 0, 1));

        blockList.add(new BlockAttribute(3, 0, 18, 0, 2));

        blockList.add(new BlockAttribute(3, 0, 18, 0, 3));

        blockList.add(new BlockAttribute(3, 0, 18, 0, 4));

        blockList.add(new BlockAttribute(3, 0, 18, 0, 5));

        blockList.add(new BlockAttribute(3, 0, 18, 0, 6));

        blockList.add(new BlockAttribute(3, 0, 18, 0, 7));

        blockList.add(new BlockAttribute(2, 0, 18, 0, 8));

        blockList.add(new BlockAttribute(2, 0, 19, 0, 0));

        blockList.add(new BlockAttribute(3, 0, 19, 0, 1));

        blockList.add(new BlockAttribute(3, 0, 19, 0, 2));

        blockList.add(new BlockAttribute(3, 0, 19, 0, 3));

        blockList.add(new BlockAttribute(3, 0, 19, 0, 4));

        blockList.add(new BlockAttribute(3, 0, 19, 0, 5));

        blockList.add(new BlockAttribute(3, 0, 19, 0, 6));

        blockList.add(new BlockAttribute(3, 0, 19, 0, 7));

        blockList.add(new BlockAttribute(2, 0, 19, 0, 8));

        blockList.add(new BlockAttribute(2, 0, 20, 0, 0));

        blockList.add(new BlockAttribute(3, 0, 20, 0, 1));

        blockList.add(new BlockAttribute(3, 0, 20, 0, 2));

        blockList.add(new BlockAttribute(3, 0, 20, 0, 3));

        blockList.add(new BlockAttribute(3, 0, 20, 0, 4));

        blockList.add(new BlockAttribute(3, 0, 20, 0, 5));

        blockList.add(new BlockAttribute(3, 0, 20, 0, 6));

        blockList.add(new BlockAttribute(3, 0, 20, 0, 7));

        blockList.add(new BlockAttribute(2, 0, 20, 0, 8));

        blockList.add(new BlockAttribute(2, 0, 21, 0, 0));

        blockList.add(new BlockAttribute(3, 0, 21, 0, 1));

        blockList.add(new BlockAttribute(3, 0, 21, 0, 2));

        blockList.add(new BlockAttribute(3, 0, 21, 0, 3));

        blockList.add(new BlockAttribute(3, 0, 21, 0, 4));

        blockList.add(new BlockAttribute(3, 0, 21, 0, 5));

        blockList.add(new BlockAttribute(3, 0, 21, 0, 6));

        blockList.add(new BlockAttribute(3, 0, 21, 0, 7));

        blockList.add(new BlockAttribute(2, 0, 21, 0, 8));

        blockList.add(new BlockAttribute(2, 0, 22, 0, 0));

        blockList.add(new BlockAttribute(3, 0, 22, 0, 1));

        blockList.add(new BlockAttribute(3, 0, 22, 0, 2));

        blockList.add(new BlockAttribute(3, 0, 22, 0, 3));

        blockList.add(new BlockAttribute(3, 0, 22, 0, 4));

        blockList.add(new BlockAttribute(3, 0, 22, 0, 5));

        blockList.add(new BlockAttribute(3, 0, 22, 0, 6));

        blockList.add(new BlockAttribute(3, 0, 22, 0, 7));

        blockList.add(new BlockAttribute(2, 0, 22, 0, 8));

        // Third 23 narrows to fifth 2 to 6, the same row as third 1.
        blockList.add(new BlockAttribute(2, 0, 23, 0, 0));

        blockList.add(new BlockAttribute(2, 0, 23, 0, 1));

        blockList.add(new BlockAttribute(3, 0, 23, 0, 2));

        blockList.add(new BlockAttribute(3, 0, 23, 0, 3));

        blockList.add(new BlockAttribute(3, 0, 23, 0, 4));

        blockList.add(new BlockAttribute(3, 0, 23, 0, 5));

        blockList.add(new BlockAttribute(3, 0, 23, 0, 6));

        blockList.add(new BlockAttribute(2, 0, 23, 0, 7));

        blockList.add(new BlockAttribute(2, 0, 23, 0, 8));

        // Third 24 is the closing row of the group: eight entries, fifth 0 to 7, all with first
        // value 2 and none with 3.
        blockList.add(new BlockAttribute(2, 0, 24, 0, 0));

        blockList.add(new BlockAttribute(2, 0, 24, 0, 1));

        blockList.add(new BlockAttribute(2, 0, 24, 0, 2));

        blockList.add(new BlockAttribute(2, 0, 24, 0, 3));

        blockList.add(new BlockAttribute(2, 0, 24, 0, 4));

        blockList.add(new BlockAttribute(2, 0, 24, 0, 5));

        blockList.add(new BlockAttribute(2, 0, 24, 0, 6));

        blockList.add(new BlockAttribute(2, 0, 24, 0, 7));

        // Group 1 has 158 entries, and it is the only group besides group 0 that uses third 0 or
        // 24: one entry at third 0 here, and two at third 24 where the group ends. Every other row
        // in it uses fifth 1 to 7 or part of that range. This entry is 109 with second 0 at fifth
        // 4, and its mirror (24, 1, 4) is 109 with second 1. In this table, each 109 or 67 entry
        // with second 0 or 1 has such a counterpart about third 12 carrying the other of those two
        // values.
        blockList.add(new BlockAttribute(109, 0, 0, 1, 4));

        // Third 1 reads 44, 98, 98, 98, 98, 98, 44 across fifth 1 to 7. Every entry in this table
        // with first value 44 has second value 5, and every 98 entry has second value 0.
        blockList.add(new BlockAttribute(44, 5, 1, 1, 1));

        blockList.add(new BlockAttribute(98, 0, 1, 1, 2));

        blockList.add(new BlockAttribute(98, 0, 1, 1, 3));

        blockList.add(new BlockAttribute(98, 0, 1, 1, 4));

        blockList.add(new BlockAttribute(98, 0, 1, 1, 5));

        blockList.add(new BlockAttribute(98, 0, 1, 1, 6));

        blockList.add(new BlockAttribute(44, 5, 1, 1, 7));

        // Third 2 to 8 each read 98, 98, 98, 4, 98, 98, 98 across fifth 1 to 7, seven entries per
        // row. The 4 at fifth 4 runs unbroken from third 2 through third 9, and again from third
        // 15 through 22.
        blockList.add(new BlockAttribute(98, 0, 2, 1, 1));

        blockList.add(new BlockAttribute(98, 0, 2, 1, 2));

        blockList.add(new BlockAttribute(98, 0, 2, 1, 3));

        blockList.add(new BlockAttribute(4, 0, 2, 1, 4));

        blockList.add(new BlockAttribute(98, 0, 2, 1, 5));

        blockList.add(new BlockAttribute(98, 0, 2, 1, 6));

        blockList.add(new BlockAttribute(98, 0, 2, 1, 7));

        blockList.add(new BlockAttribute(98, 0, 3, 1, 1));

        blockList.add(new BlockAttribute(98, 0, 3, 1, 2));

        blockList.add(new BlockAttribute(98, 0, 3, 1, 3));

        blockList.add(new BlockAttribute(4, 0, 3, 1, 4));

        blockList.add(new BlockAttribute(98, 0, 3, 1, 5));

        blockList.add(new BlockAttribute(98, 0, 3, 1, 6));

        blockList.add(new BlockAttribute(98, 0, 3, 1, 7));

        blockList.add(new BlockAttribute(98, 0, 4, 1, 1));

        blockList.add(new BlockAttribute(98, 0, 4, 1, 2));

        blockList.add(new BlockAttribute(98, 0, 4, 1, 3));

        blockList.add(new BlockAttribute(4, 0, 4, 1, 4));

        blockList.add(new BlockAttribute(98, 0, 4, 1, 5));

        blockList.add(new BlockAttribute(98, 0, 4, 1, 6));

        blockList.add(new BlockAttribute(98, 0, 4, 1, 7));

        blockList.add(new BlockAttribute(98, 0, 5, 1, 1));

        blockList.add(new BlockAttribute(98, 0, 5, 1, 2));

        blockList.add(new BlockAttribute(98, 0, 5, 1, 3));

        blockList.add(new BlockAttribute(4, 0, 5, 1, 4));

        blockList.add(new BlockAttribute(98, 0, 5, 1, 5));

        blockList.add(new BlockAttribute(98, 0, 5, 1, 6));

        blockList.add(new BlockAttribute(98, 0, 5, 1, 7));

        blockList.add(new BlockAttribute(98, 0, 6, 1, 1));

        blockList.add(new BlockAttribute(98, 0, 6, 1, 2));

        blockList.add(new BlockAttribute(98, 0, 6, 1, 3));

        blockList.add(new BlockAttribute(4, 0, 6, 1, 4));

        blockList.add(new BlockAttribute(98, 0, 6, 1, 5));

        blockList.add(new BlockAttribute(98, 0, 6, 1, 6));

        blockList.add(new BlockAttribute(98, 0, 6, 1, 7));

        blockList.add(new BlockAttribute(98, 0, 7, 1, 1));

        blockList.add(new BlockAttribute(98, 0, 7, 1, 2));

        blockList.add(new BlockAttribute(98, 0, 7, 1, 3));

        blockList.add(new BlockAttribute(4, 0, 7, 1, 4));

        blockList.add(new BlockAttribute(98, 0, 7, 1, 5));

        blockList.add(new BlockAttribute(98, 0, 7, 1, 6));

        blockList.add(new BlockAttribute(98, 0, 7, 1, 7));

        blockList.add(new BlockAttribute(98, 0, 8, 1, 1));

        blockList.add(new BlockAttribute(98, 0, 8, 1, 2));

        blockList.add(new BlockAttribute(98, 0, 8, 1, 3));

        blockList.add(new BlockAttribute(4, 0, 8, 1, 4));

        blockList.add(new BlockAttribute(98, 0, 8, 1, 5));

        blockList.add(new BlockAttribute(98, 0, 8, 1, 6));

        blockList.add(new BlockAttribute(98, 0, 8, 1, 7));

        // Third 9 joins both row shapes: the 44 ends of third 1 at fifth 1 and 7, and the 4 of the
        // rows before it at fifth 4, with 98 at fifth 2, 3, 5 and 6.
        blockList.add(new BlockAttribute(44, 5, 9, 1, 1));

        blockList.add(new BlockAttribute(98, 0, 9, 1, 2));

        blockList.add(new BlockAttribute(98, 0, 9, 1, 3));

        blockList.add(new BlockAttribute(4, 0, 9, 1, 4));

        blockList.add(new BlockAttribute(98, 0, 9, 1, 5));

        blockList.add(new BlockAttribute(98, 0, 9, 1, 6));

        blockList.add(new BlockAttribute(44, 5, 9, 1, 7));

        // Third 10 and third 14 frame the middle: each holds 44 at fifth 1 and 7 and five 109
        // entries at fifth 2 to 6, with second value 1 at third 10 and 0 at third 14. Since 10 +
        // 14 = 24, the two rows are mirror images about third 12, and the second value flips as it
        // does for the other 109 pairs.
        blockList.add(new BlockAttribute(44, 5, 10, 1, 1));

        blockList.add(new BlockAttribute(109, 1, 10, 1, 2));

        blockList.add(new BlockAttribute(109, 1, 10, 1, 3));

        blockList.add(new BlockAttribute(109, 1, 10, 1, 4));

        blockList.add(new BlockAttribute(109, 1, 10, 1, 5));

        blockList.add(new BlockAttribute(109, 1, 10, 1, 6));

        blockList.add(new BlockAttribute(44, 5, 10, 1, 7));

        // Third 11 to 13 list first value 0 at fifth 2 to 6 and have no entry at fifth 1 or 7.
        // These 15 entries open a middle block of 0 entries inside third 10 to 14 and fifth 2 to 6
        // that continues through group 11. Group 0 still lists entries at these same third and
        // fifth values.
        blockList.add(new BlockAttribute(0, 0, 11, 1, 2));

        blockList.add(new BlockAttribute(0, 0, 11, 1, 3));

        blockList.add(new BlockAttribute(0, 0, 11, 1, 4));

        blockList.add(new BlockAttribute(0, 0, 11, 1, 5));

        blockList.add(new BlockAttribute(0, 0, 11, 1, 6));

        blockList.add(new BlockAttribute(0, 0, 12, 1, 2));

        blockList.add(new BlockAttribute(0, 0, 12, 1, 3));

        blockList.add(new BlockAttribute(0, 0, 12, 1, 4));

        blockList.add(new BlockAttribute(0, 0, 12, 1, 5));

        blockList.add(new BlockAttribute(0, 0, 12, 1, 6));

        blockList.add(new BlockAttribute(0, 0, 13, 1, 2));

        blockList.add(new BlockAttribute(0, 0, 13, 1, 3));

        blockList.add(new BlockAttribute(0, 0, 13, 1, 4));

        blockList.add(new BlockAttribute(0, 0, 13, 1, 5));

        blockList.add(new BlockAttribute(0, 0, 13, 1, 6));

        // Third 14 is the counterpart of third 10: 44 at fifth 1 and 7, with 109 carrying second 0
        // across fifth 2 to 6.
        blockList.add(new BlockAttribute(44, 5, 14, 1, 1));

        blockList.add(new BlockAttribute(109, 0, 14, 1, 2));

        blockList.add(new BlockAttribute(109, 0, 14, 1, 3));

        blockList.add(new BlockAttribute(109, 0, 14, 1, 4));

        blockList.add(new BlockAttribute(109, 0, 14, 1, 5));

        blockList.add(new BlockAttribute(109, 0, 14, 1, 6));

        blockList.add(new BlockAttribute(44, 5, 14, 1, 7));

        // Third 15 reads 44, 98, 4, 4, 98, 98, 44 across fifth 1 to 7, with 4 entries at both
        // fifth 3 and fifth 4.
        blockList.add(new BlockAttribute(44, 5, 15, 1, 1));

        blockList.add(new BlockAttribute(98, 0, 15, 1, 2));

        blockList.add(new BlockAttribute(4, 0, 15, 1, 3));

        blockList.add(new BlockAttribute(4, 0, 15, 1, 4));

        blockList.add(new BlockAttribute(98, 0, 15, 1, 5));

        blockList.add(new BlockAttribute(98, 0, 15, 1, 6));

        blockList.add(new BlockAttribute(44, 5, 15, 1, 7));

        // Third 16 to 22 repeat the third 2 to 8 shape, 98 around a 4 at fifth 4, 49 entries in
        // all.
        blockList.add(new BlockAttribute(98, 0, 16, 1, 1));

        blockList.add(new BlockAttribute(98, 0, 16, 1, 2));

        blockList.add(new BlockAttribute(98, 0, 16, 1, 3));

        blockList.add(new BlockAttribute(4, 0, 16, 1, 4));

        blockList.add(new BlockAttribute(98, 0, 16, 1, 5));

        blockList.add(new BlockAttribute(98, 0, 16, 1, 6));

        blockList.add(new BlockAttribute(98, 0, 16, 1, 7));

        blockList.add(new BlockAttribute(98, 0, 17, 1, 1));

        blockList.add(new BlockAttribute(98, 0, 17, 1, 2));

        blockList.add(new BlockAttribute(98, 0, 17, 1, 3));

        blockList.add(new BlockAttribute(4, 0, 17, 1, 4));

        blockList.add(new BlockAttribute(98, 0, 17, 1, 5));

        blockList.add(new BlockAttribute(98, 0, 17, 1, 6));

        blockList.add(new BlockAttribute(98, 0, 17, 1, 7));

        blockList.add(new BlockAttribute(98, 0, 18, 1, 1));

        blockList.add(new BlockAttribute(98, 0, 18, 1, 2));

        blockList.add(new BlockAttribute(98, 0, 18, 1, 3));

        blockList.add(new BlockAttribute(4, 0, 18, 1, 4));

        blockList.add(new BlockAttribute(98, 0, 18, 1, 5));

        blockList.add(new BlockAttribute(98, 0, 18, 1, 6));

        blockList.add(new BlockAttribute(98, 0, 18, 1, 7));

        blockList.add(new BlockAttribute(98, 0, 19, 1, 1));

        blockList.add(new BlockAttribute(98, 0, 19, 1, 2));

        blockList.add(new BlockAttribute(98, 0, 19, 1, 3));

        blockList.add(new BlockAttribute(4, 0, 19, 1, 4));

        blockList.add(new BlockAttribute(98, 0, 19, 1, 5));

        blockList.add(new BlockAttribute(98, 0, 19, 1, 6));

        blockList.add(new BlockAttribute(98, 0, 19, 1, 7));

        blockList.add(new BlockAttribute(98, 0, 20, 1, 1));

        blockList.add(new BlockAttribute(98, 0, 20, 1, 2));

        blockList.add(new BlockAttribute(98, 0, 20, 1, 3));

        blockList.add(new BlockAttribute(4, 0, 20, 1, 4));

        blockList.add(new BlockAttribute(98, 0, 20, 1, 5));

        blockList.add(new BlockAttribute(98, 0, 20, 1, 6));

        blockList.add(new BlockAttribute(98, 0, 20, 1, 7));

        blockList.add(new BlockAttribute(98, 0, 21, 1, 1));

        blockList.add(new BlockAttribute(98, 0, 21, 1, 2));

        blockList.add(new BlockAttribute(98, 0, 21, 1, 3));

        blockList.add(new BlockAttribute(4, 0, 21, 1, 4));

        blockList.add(new BlockAttribute(98, 0, 21, 1, 5));

        blockList.add(new BlockAttribute(98, 0, 21, 1, 6));

        blockList.add(new BlockAttribute(98, 0, 21, 1, 7));

        blockList.add(new BlockAttribute(98, 0, 22, 1, 1));

        blockList.add(new BlockAttribute(98, 0, 22, 1, 2));

        blockList.add(new BlockAttribute(98, 0, 22, 1, 3));

        blockList.add(new BlockAttribute(4, 0, 22, 1, 4));

        blockList.add(new BlockAttribute(98, 0, 22, 1, 5));

        blockList.add(new BlockAttribute(98, 0, 22, 1, 6));

        blockList.add(new BlockAttribute(98, 0, 22, 1, 7));

        // Third 23 matches third 1: 44 at fifth 1 and 7 with five 98 entries between them.
        blockList.add(new BlockAttribute(44, 5, 23, 1, 1));

        blockList.add(new BlockAttribute(98, 0, 23, 1, 2));

        blockList.add(new BlockAttribute(98, 0, 23, 1, 3));

        blockList.add(new BlockAttribute(98, 0, 23, 1, 4));

        blockList.add(new BlockAttribute(98, 0, 23, 1, 5));

        blockList.add(new BlockAttribute(98, 0, 23, 1, 6));

        blockList.add(new BlockAttribute(44, 5, 23, 1, 7));

        // The group closes at third 24 with two entries: 109 with second 1 at fifth 4, and 31 with
        // second 1 at fifth 5. First value 31 appears nowhere else in the table.
        blockList.add(new BlockAttribute(109, 1, 24, 1, 4));

        blockList.add(new BlockAttribute(31, 1, 24, 1, 5));

        // Group 2 has 65 entries: 2 at third 1, two per row for third 2 to 8 (14), 4 at third 9, a
        // 5 × 5 block of 0 for third 10 to 14 (25), 4 at third 15, 14 for third 16 to 22 and 2 at
        // third 23, so 2 + 14 + 4 + 25 + 4 + 14 + 2 = 65. Third 1 and 23 hold 98 only at fifth 3
        // and 5.
        blockList.add(new BlockAttribute(98, 0, 1, 2, 3));

        blockList.add(new BlockAttribute(98, 0, 1, 2, 5));

        // Rows from third 2 to 8 alternate with parity: even rows carry 4 at fifth 2 and 6, and
        // odd rows carry 98 at fifth 1 and 7. Traced along the third value, the pair of entries
        // steps out to fifth 1 and 7 on odd rows and back in to 2 and 6 on even rows. The same
        // stepping repeats for third 16 to 22 and in each later group up to group 9.
        blockList.add(new BlockAttribute(4, 0, 2, 2, 2));

        blockList.add(new BlockAttribute(4, 0, 2, 2, 6));

        blockList.add(new BlockAttribute(98, 0, 3, 2, 1));

        blockList.add(new BlockAttribute(98, 0, 3, 2, 7));

        blockList.add(new BlockAttribute(4, 0, 4, 2, 2));

        blockList.add(new BlockAttribute(4, 0, 4, 2, 6));

        blockList.add(new BlockAttribute(98, 0, 5, 2, 1));

        blockList.add(new BlockAttribute(98, 0, 5, 2, 7));

        blockList.add(new BlockAttribute(4, 0, 6, 2, 2));

        blockList.add(new BlockAttribute(4, 0, 6, 2, 6));

        blockList.add(new BlockAttribute(98, 0, 7, 2, 1));

        blockList.add(new BlockAttribute(98, 0, 7, 2, 7));

        blockList.add(new BlockAttribute(4, 0, 8, 2, 2));

        blockList.add(new BlockAttribute(4, 0, 8, 2, 6));

        // Third 9 carries 98 at fifth 2, 3, 5 and 6 and no entry at fifth 4. In groups 2 and 3, no
        // entry on third 1, 9, 15 or 23 uses fifth 4, and group 4 fills those positions.
        blockList.add(new BlockAttribute(98, 0, 9, 2, 2));

        blockList.add(new BlockAttribute(98, 0, 9, 2, 3));

        blockList.add(new BlockAttribute(98, 0, 9, 2, 5));

        blockList.add(new BlockAttribute(98, 0, 9, 2, 6));

        // Third 10 to 14 with fifth 2 to 6 are all 0 here, 25 entries written row by row. This
        // full block repeats unchanged in groups 3 through 7; from group 8 on, some of its
        // positions are dropped or take other values.
        blockList.add(new BlockAttribute(0, 0, 10, 2, 2));

        blockList.add(new BlockAttribute(0, 0, 10, 2, 3));

        blockList.add(new BlockAttribute(0, 0, 10, 2, 4));

        blockList.add(new BlockAttribute(0, 0, 10, 2, 5));

        blockList.add(new BlockAttribute(0, 0, 10, 2, 6));

        blockList.add(new BlockAttribute(0, 0, 11, 2, 2));

        blockList.add(new BlockAttribute(0, 0, 11, 2, 3));

        blockList.add(new BlockAttribute(0, 0, 11, 2, 4));

        blockList.add(new BlockAttribute(0, 0, 11, 2, 5));

        blockList.add(new BlockAttribute(0, 0, 11, 2, 6));

        blockList.add(new BlockAttribute(0, 0, 12, 2, 2));

        blockList.add(new BlockAttribute(0, 0, 12, 2, 3));

        blockList.add(new BlockAttribute(0, 0, 12, 2, 4));

        blockList.add(new BlockAttribute(0, 0, 12, 2, 5));

        blockList.add(new BlockAttribute(0, 0, 12, 2, 6));

        blockList.add(new BlockAttribute(0, 0, 13, 2, 2));

        blockList.add(new BlockAttribute(0, 0, 13, 2, 3));

        blockList.add(new BlockAttribute(0, 0, 13, 2, 4));

        blockList.add(new BlockAttribute(0, 0, 13, 2, 5));

        blockList.add(new BlockAttribute(0, 0, 13, 2, 6));

        blockList.add(new BlockAttribute(0, 0, 14, 2, 2));

        blockList.add(new BlockAttribute(0, 0, 14, 2, 3));

        blockList.add(new BlockAttribute(0, 0, 14, 2, 4));

        blockList.add(new BlockAttribute(0, 0, 14, 2, 5));

        blockList.add(new BlockAttribute(0, 0, 14, 2, 6));

        // Third 15 copies third 9: 98 at fifth 2, 3, 5 and 6, with no entry at fifth 4.
        blockList.add(new BlockAttribute(98, 0, 15, 2, 2));

        blockList.add(new BlockAttribute(98, 0, 15, 2, 3));

        blockList.add(new BlockAttribute(98, 0, 15, 2, 5));

        blockList.add(new BlockAttribute(98, 0, 15, 2, 6));

        // Third 16 to 22 repeat the parity stepping of third 2 to 8: 4 at fifth 2 and 6 on even
        // rows, and 98 at fifth 1 and 7 on odd rows.
        blockList.add(new BlockAttribute(4, 0, 16, 2, 2));

        blockList.add(new BlockAttribute(4, 0, 16, 2, 6));

        blockList.add(new BlockAttribute(98, 0, 17, 2, 1));

        blockList.add(new BlockAttribute(98, 0, 17, 2, 7));

        blockList.add(new BlockAttribute(4, 0, 18, 2, 2));

        blockList.add(new BlockAttribute(4, 0, 18, 2, 6));

        blockList.add(new BlockAttribute(98, 0, 19, 2, 1));

        blockList.add(new BlockAttribute(98, 0, 19, 2, 7));

        blockList.add(new BlockAttribute(4, 0, 20, 2, 2));

        blockList.add(new BlockAttribute(4, 0, 20, 2, 6));

        blockList.add(new BlockAttribute(98, 0, 21, 2, 1));

        blockList.add(new BlockAttribute(98, 0, 21, 2, 7));

        blockList.add(new BlockAttribute(4, 0, 22, 2, 2));

        blockList.add(new BlockAttribute(4, 0, 22, 2, 6));

        // Third 23 ends the group with 98 at fifth 3 and 5, matching third 1.
        blockList.add(new BlockAttribute(98, 0, 23, 2, 3));

        blockList.add(new BlockAttribute(98, 0, 23, 2, 5));

        // Group 3 repeats group 2 entry for entry with only the fourth value changed to 3, so it
        // also has 65 entries; editing one of the two groups alone makes them differ.
        blockList.add(new BlockAttribute(98, 0, 1, 3, 3));

        blockList.add(new BlockAttribute(98, 0, 1, 3, 5));

        blockList.add(new BlockAttribute(4, 0, 2, 3, 2));

        blockList.add(new BlockAttribute(4, 0, 2, 3, 6));

        blockList.add(new BlockAttribute(98, 0, 3, 3, 1));

        blockList.add(new BlockAttribute(98, 0, 3, 3, 7));

        blockList.add(new BlockAttribute(4, 0, 4, 3, 2));

        blockList.add(new BlockAttribute(4, 0, 4, 3, 6));

        blockList.add(new BlockAttribute(98, 0, 5, 3, 1));

        blockList.add(new BlockAttribute(98, 0, 5, 3, 7));

        blockList.add(new BlockAttribute(4, 0, 6, 3, 2));

        blockList.add(new BlockAttribute(4, 0, 6, 3, 6));

        blockList.add(new BlockAttribute(98, 0, 7, 3, 1));

        blockList.add(new BlockAttribute(98, 0, 7, 3, 7));

        blockList.add(new BlockAttribute(4, 0, 8, 3, 2));

        blockList.add(new BlockAttribute(4, 0, 8, 3, 6));

        blockList.add(new BlockAttribute(98, 0, 9, 3, 2));

        blockList.add(new BlockAttribute(98, 0, 9, 3, 3));

        blockList.add(new BlockAttribute(98, 0, 9, 3, 5));

        blockList.add(new BlockAttribute(98, 0, 9, 3, 6));

        // The 5 × 5 block of 0 entries repeats here in the same order as in group 2.
        blockList.add(new BlockAttribute(0, 0, 10, 3, 2));

        blockList.add(new BlockAttribute(0, 0, 10, 3, 3));

        blockList.add(new BlockAttribute(0, 0, 10, 3, 4));

        blockList.add(new BlockAttribute(0, 0, 10, 3, 5));

        blockList.add(new BlockAttribute(0, 0, 10, 3, 6));

        blockList.add(new BlockAttribute(0, 0, 11, 3, 2));

        blockList.add(new BlockAttribute(0, 0, 11, 3, 3));

        blockList.add(new BlockAttribute(0, 0, 11, 3, 4));

        blockList.add(new BlockAttribute(0, 0, 11, 3, 5));

        blockList.add(new BlockAttribute(0, 0, 11, 3, 6));

        blockList.add(new BlockAttribute(0, 0, 12, 3, 2));

        blockList.add(new BlockAttribute(0, 0, 12, 3, 3));

        blockList.add(new BlockAttribute(0, 0, 12, 3, 4));

        blockList.add(new BlockAttribute(0, 0, 12, 3, 5));

        blockList.add(new BlockAttribute(0, 0, 12, 3, 6));

        blockList.add(new BlockAttribute(0, 0, 13, 3, 2));

        blockList.add(new BlockAttribute(0, 0, 13, 3, 3));

        blockList.add(new BlockAttribute(0, 0, 13, 3, 4));

        blockList.add(new BlockAttribute(0, 0, 13, 3, 5));

        blockList.add(new BlockAttribute(0, 0, 13, 3, 6));

        blockList.add(new BlockAttribute(0, 0, 14, 3, 2));

        blockList.add(new BlockAttribute(0, 0, 14, 3, 3));

        blockList.add(new BlockAttribute(0, 0, 14, 3, 4));

        blockList.add(new BlockAttribute(0, 0, 14, 3, 5));

        blockList.add(new BlockAttribute(0, 0, 14, 3, 6));

        blockList.add(new BlockAttribute(98, 0, 15, 3, 2));

        blockList.add(new BlockAttribute(98, 0, 15, 3, 3));

        blockList.add(new BlockAttribute(98, 0, 15, 3, 5));

        blockList.add(new BlockAttribute(98, 0, 15, 3, 6));

        blockList.add(new BlockAttribute(4, 0, 16, 3, 2));

        blockList.add(new BlockAttribute(4, 0, 16, 3, 6));

        blockList.add(new BlockAttribute(98, 0, 17, 3, 1));

        blockList.add(new BlockAttribute(98, 0, 17, 3, 7));

        blockList.add(new BlockAttribute(4, 0, 18, 3, 2));

        blockList.add(new BlockAttribute(4, 0, 18, 3, 6));

        blockList.add(new BlockAttribute(98, 0, 19, 3, 1));

        blockList.add(new BlockAttribute(98, 0, 19, 3, 7));

        blockList.add(new BlockAttribute(4, 0, 20, 3, 2));

        blockList.add(new BlockAttribute(4, 0, 20, 3, 6));

        blockList.add(new BlockAttribute(98, 0, 21, 3, 1));

        blockList.add(new BlockAttribute(98, 0, 21, 3, 7));

        blockList.add(new BlockAttribute(4, 0, 22, 3, 2));

        blockList.add(new BlockAttribute(4, 0, 22, 3, 6));

        blockList.add(new BlockAttribute(98, 0, 23, 3, 3));

        blockList.add(new BlockAttribute(98, 0, 23, 3, 5));

        // Group 4 has 69 entries, four more than group 3, and all four are at fifth 4: third 1 and
        // 23 gain 98 there, and third 9 and 15 now run 98 across the whole of fifth 2 to 6. The
        // parity-stepping rows and the 0 block are unchanged.
        blockList.add(new BlockAttribute(98, 0, 1, 4, 3));

        blockList.add(new BlockAttribute(98, 0, 1, 4, 4));

        blockList.add(new BlockAttribute(98, 0, 1, 4, 5));

        blockList.add(new BlockAttribute(4, 0, 2, 4, 2));

        blockList.add(new BlockAttribute(4, 0, 2, 4, 6));

        blockList.add(new BlockAttribute(98, 0, 3, 4, 1));

        blockList.add(new BlockAttribute(98, 0, 3, 4, 7));

        blockList.add(new BlockAttribute(4, 0, 4, 4, 2));

        blockList.add(new BlockAttribute(4, 0, 4, 4, 6));

        blockList.add(new BlockAttribute(98, 0, 5, 4, 1));

        blockList.add(new BlockAttribute(98, 0, 5, 4, 7));

        blockList.add(new BlockAttribute(4, 0, 6, 4, 2));

        blockList.add(new BlockAttribute(4, 0, 6, 4, 6));

        blockList.add(new BlockAttribute(98, 0, 7, 4, 1));

        blockList.add(new BlockAttribute(98, 0, 7, 4, 7));

        blockList.add(new BlockAttribute(4, 0, 8, 4, 2));

        blockList.add(new BlockAttribute(4, 0, 8, 4, 6));

        // Third 9 lists 98 at each of fifth 2 to 6, a full run of five that appears on this row
        // again only in group 11.
        blockList.add(new BlockAttribute(98, 0, 9, 4, 2));

        blockList.add(new BlockAttribute(98, 0, 9, 4, 3));

        blockList.add(new BlockAttribute(98, 0, 9, 4, 4));

        blockList.add(new BlockAttribute(98, 0, 9, 4, 5));

        blockList.add(new BlockAttribute(98, 0, 9, 4, 6));

        // The 0 block again fills third 10 to 14 and fifth 2 to 6 with 25 entries.
        blockList.add(new BlockAttribute(0, 0, 10, 4, 2));

        blockList.add(new BlockAttribute(0, 0, 10, 4, 3));

        blockList.add(new BlockAttribute(0, 0, 10, 4, 4));

        blockList.add(new BlockAttribute(0, 0, 10, 4, 5));

        blockList.add(new BlockAttribute(0, 0, 10, 4, 6));

        blockList.add(new BlockAttribute(0, 0, 11, 4, 2));

        blockList.add(new BlockAttribute(0, 0, 11, 4, 3));

        blockList.add(new BlockAttribute(0, 0, 11, 4, 4));

        blockList.add(new BlockAttribute(0, 0, 11, 4, 5));

        blockList.add(new BlockAttribute(0, 0, 11, 4, 6));

        blockList.add(new BlockAttribute(0, 0, 12, 4, 2));

        blockList.add(new BlockAttribute(0, 0, 12, 4, 3));

        blockList.add(new BlockAttribute(0, 0, 12, 4, 4));

        blockList.add(new BlockAttribute(0, 0, 12, 4, 5));

        blockList.add(new BlockAttribute(0, 0, 12, 4, 6));

        blockList.add(new BlockAttribute(0, 0, 13, 4, 2));

        blockList.add(new BlockAttribute(0, 0, 13, 4, 3));

        blockList.add(new BlockAttribute(0, 0, 13, 4, 4));

        blockList.add(new BlockAttribute(0, 0, 13, 4, 5));

        blockList.add(new BlockAttribute(0, 0, 13, 4, 6));

        blockList.add(new BlockAttribute(0, 0, 14, 4, 2));

        blockList.add(new BlockAttribute(0, 0, 14, 4, 3));

        blockList.add(new BlockAttribute(0, 0, 14, 4, 4));

        blockList.add(new BlockAttribute(0, 0, 14, 4, 5));

        blockList.add(new BlockAttribute(0, 0, 14, 4, 6));

        // Third 15 matches third 9 in this group, with 98 across fifth 2 to 6.
        blockList.add(new BlockAttribute(98, 0, 15, 4, 2));

        blockList.add(new BlockAttribute(98, 0, 15, 4, 3));

        blockList.add(new BlockAttribute(98, 0, 15, 4, 4));

        blockList.add(new BlockAttribute(98, 0, 15, 4, 5));

        blockList.add(new BlockAttribute(98, 0, 15, 4, 6));

        blockList.add(new BlockAttribute(4, 0, 16, 4, 2));

        blockList.add(new BlockAttribute(4, 0, 16, 4, 6));

        blockList.add(new BlockAttribute(98, 0, 17, 4, 1));

        blockList.add(new BlockAttribute(98, 0, 17, 4, 7));

        blockList.add(new BlockAttribute(4, 0, 18, 4, 2));

        blockList.add(new BlockAttribute(4, 0, 18, 4, 6));

        blockList.add(new BlockAttribute(98, 0, 19, 4, 1));

        blockList.add(new BlockAttribute(98, 0, 19, 4, 7));

        blockList.add(new BlockAttribute(4, 0, 20, 4, 2));

        blockList.add(new BlockAttribute(4, 0, 20, 4, 6));

        blockList.add(new BlockAttribute(98, 0, 21, 4, 1));

        blockList.add(new BlockAttribute(98, 0, 21, 4, 7));

        blockList.add(new BlockAttribute(4, 0, 22, 4, 2));

        blockList.add(new BlockAttribute(4, 0, 22, 4, 6));

        blockList.add(new BlockAttribute(98, 0, 23, 4, 3));

        blockList.add(new BlockAttribute(98, 0, 23, 4, 4));

        blockList.add(new BlockAttribute(98, 0, 23, 4, 5));

        // Group 5 has 70 entries. Third 1 and 23 read 98, 4, 98 across fifth 3 to 5, putting 4 at
        // fifth 4 where group 4 had 98; these two rows keep this three-entry form through group 8.
        blockList.add(new BlockAttribute(98, 0, 1, 5, 3));

        blockList.add(new BlockAttribute(4, 0, 1, 5, 4));

        blockList.add(new BlockAttribute(98, 0, 1, 5, 5));

        blockList.add(new BlockAttribute(4, 0, 2, 5, 2));

        blockList.add(new BlockAttribute(4, 0, 2, 5, 6));

        blockList.add(new BlockAttribute(98, 0, 3, 5, 1));

        blockList.add(new BlockAttribute(98, 0, 3, 5, 7));

        blockList.add(new BlockAttribute(4, 0, 4, 5, 2));

        blockList.add(new BlockAttribute(4, 0, 4, 5, 6));

        blockList.add(new BlockAttribute(98, 0, 5, 5, 1));

        blockList.add(new BlockAttribute(98, 0, 5, 5, 7));

        blockList.add(new BlockAttribute(4, 0, 6, 5, 2));

        blockList.add(new BlockAttribute(4, 0, 6, 5, 6));

        blockList.add(new BlockAttribute(98, 0, 7, 5, 1));

        blockList.add(new BlockAttribute(98, 0, 7, 5, 7));

        blockList.add(new BlockAttribute(4, 0, 8, 5, 2));

        // Third 8 gains a third entry in this group, 98 at fifth 3, between its 4 entries at fifth
        // 2 and 6. This single entry is why the group counts 70: the usual rows give 3 + 14 + 5 +
        // 25 + 5 + 14 + 3 = 69.
        blockList.add(new BlockAttribute(98, 0, 8, 5, 3));

        blockList.add(new BlockAttribute(4, 0, 8, 5, 6));

        // Third 9 reads 98, 98, 4, 98 across fifth 2 to 5 and ends with 109 carrying second value
        // 3 at fifth 6.
        blockList.add(new BlockAttribute(98, 0, 9, 5, 2));

        blockList.add(new BlockAttribute(98, 0, 9, 5, 3));

        blockList.add(new BlockAttribute(4, 0, 9, 5, 4));

        blockList.add(new BlockAttribute(98, 0, 9, 5, 5));

        // With first value 109, second values 2 and 3 follow the side along the fifth value: the
        // entry on the high side (fifth 5, 6 or 7) gets 3 and the one on the low side (fifth 1, 2
        // or 3) gets 2. Group 6 supplies the low-side partner of this entry, 109 with second 2 at
        // (9, 6, 2).
        blockList.add(new BlockAttribute(109, 3, 9, 5, 6));

        // The 0 block fills its full 5 × 5 extent once more, 25 entries.
        blockList.add(new BlockAttribute(0, 0, 10, 5, 2));

        blockList.add(new BlockAttribute(0, 0, 10, 5, 3));

        blockList.add(new BlockAttribute(0, 0, 10, 5, 4));

        blockList.add(new BlockAttribute(0, 0, 10, 5, 5));

        blockList.add(new BlockAttribute(0, 0, 10, 5, 6));

        blockList.add(new BlockAttribute(0, 0, 11, 5, 2));

        blockList.add(new BlockAttribute(0, 0, 11, 5, 3));

        blockList.add(new BlockAttribute(0, 0, 11, 5, 4));

        blockList.add(new BlockAttribute(0, 0, 11, 5, 5));

        blockList.add(new BlockAttribute(0, 0, 11, 5, 6));

        blockList.add(new BlockAttribute(0, 0, 12, 5, 2));

        blockList.add(new BlockAttribute(0, 0, 12, 5, 3));

        blockList.add(new BlockAttribute(0, 0, 12, 5, 4));

        blockList.add(new BlockAttribute(0, 0, 12, 5, 5));

        blockList.add(new BlockAttribute(0, 0, 12, 5, 6));

        blockList.add(new BlockAttribute(0, 0, 13, 5, 2));

        blockList.add(new BlockAttribute(0, 0, 13, 5, 3));

        blockList.add(new BlockAttribute(0, 0, 13, 5, 4));

        blockList.add(new BlockAttribute(0, 0, 13, 5, 5));

        blockList.add(new BlockAttribute(0, 0, 13, 5, 6));

        blockList.add(new BlockAttribute(0, 0, 14, 5, 2));

        blockList.add(new BlockAttribute(0, 0, 14, 5, 3));

        blockList.add(new BlockAttribute(0, 0, 14, 5, 4));

        blockList.add(new BlockAttribute(0, 0, 14, 5, 5));

        blockList.add(new BlockAttribute(0, 0, 14, 5, 6));

        // Third 15 copies the third 9 row of this group, including the 109 with second 3 at fifth
        // 6.
        blockList.add(new BlockAttribute(98, 0, 15, 5, 2));

        blockList.add(new BlockAttribute(98, 0, 15, 5, 3));

        blockList.add(new BlockAttribute(4, 0, 15, 5, 4));

        blockList.add(new BlockAttribute(98, 0, 15, 5, 5));

        blockList.add(new BlockAttribute(109, 3, 15, 5, 6));

        blockList.add(new BlockAttribute(4, 0, 16, 5, 2));

        blockList.add(new BlockAttribute(4, 0, 16, 5, 6));

        blockList.add(new BlockAttribute(98, 0, 17, 5, 1));

        blockList.add(new BlockAttribute(98, 0, 17, 5, 7));

        blockList.add(new BlockAttribute(4, 0, 18, 5, 2));

        blockList.add(new BlockAttribute(4, 0, 18, 5, 6));

        blockList.add(new BlockAttribute(98, 0, 19, 5, 1));

        blockList.add(new BlockAttribute(98, 0, 19, 5, 7));

        blockList.add(new BlockAttribute(4, 0, 20, 5, 2));

        blockList.add(new BlockAttribute(4, 0, 20, 5, 6));

        blockList.add(new BlockAttribute(98, 0, 21, 5, 1));

        blockList.add(new BlockAttribute(98, 0, 21, 5, 7));

        blockList.add(new BlockAttribute(4, 0, 22, 5, 2));

        blockList.add(new BlockAttribute(4, 0, 22, 5, 6));

        blockList.add(new BlockAttribute(98, 0, 23, 5, 3));

        blockList.add(new BlockAttribute(4, 0, 23, 5, 4));

        blockList.add(new BlockAttribute(98, 0, 23, 5, 5));

        // Group 6 has 67 entries: third 9 and 15 hold four each, 109 with second 2 at fifth 2
        // followed by 98, 4, 98 at fifth 3 to 5, with no entry at fifth 6. The other rows repeat
        // group 5 without its extra third 8 entry, so 3 + 14 + 4 + 25 + 4 + 14 + 3 = 67.
        blockList.add(new BlockAttribute(98, 0, 1, 6, 3));

        blockList.add(new BlockAttribute(4, 0, 1, 6, 4));

        blockList.add(new BlockAttribute(98, 0, 1, 6, 5));

        blockList.add(new BlockAttribute(4, 0, 2, 6, 2));

        blockList.add(new BlockAttribute(4, 0, 2, 6, 6));

        blockList.add(new BlockAttribute(98, 0, 3, 6, 1));

        blockList.add(new BlockAttribute(98, 0, 3, 6, 7));

        blockList.add(new BlockAttribute(4, 0, 4, 6, 2));

        blockList.add(new BlockAttribute(4, 0, 4, 6, 6));

        blockList.add(new BlockAttribute(98, 0, 5, 6, 1));

        blockList.add(new BlockAttribute(98, 0, 5, 6, 7));

        blockList.add(new BlockAttribute(4, 0, 6, 6, 2));

        blockList.add(new BlockAttribute(4, 0, 6, 6, 6));

        blockList.add(new BlockAttribute(98, 0, 7, 6, 1));

        blockList.add(new BlockAttribute(98, 0, 7, 6, 7));

        blockList.add(new BlockAttribute(4, 0, 8, 6, 2));

        blockList.add(new BlockAttribute(4, 0, 8, 6, 6));

        // This 109 at fifth 2 with second 2 is the low-side partner of the 109 with second 3 at
        // (9, 5, 6) one group earlier.
        blockList.add(new BlockAttribute(109, 2, 9, 6, 2));

        blockList.add(new BlockAttribute(98, 0, 9, 6, 3));

        blockList.add(new BlockAttribute(4, 0, 9, 6, 4));

        blockList.add(new BlockAttribute(98, 0, 9, 6, 5));

        // The full 0 block again, third 10 to 14 by fifth 2 to 6.
        blockList.add(new BlockAttribute(0, 0, 10, 6, 2));

        blockList.add(new BlockAttribute(0, 0, 10, 6, 3));

        blockList.add(new BlockAttribute(0, 0, 10, 6, 4));

        blockList.add(new BlockAttribute(0, 0, 10, 6, 5));

        blockList.add(new BlockAttribute(0, 0, 10, 6, 6));

        blockList.add(new BlockAttribute(0, 0, 11, 6, 2));

        blockList.add(new BlockAttribute(0, 0, 11, 6, 3));

        blockList.add(new BlockAttribute(0, 0, 11, 6, 4));

        blockList.add(new BlockAttribute(0, 0, 11, 6, 5));

        blockList.add(new BlockAttribute(0, 0, 11, 6, 6));

        blockList.add(new BlockAttribute(0, 0, 12, 6, 2));

        blockList.add(new BlockAttribute(0, 0, 12, 6, 3));

        blockList.add(new BlockAttribute(0, 0, 12, 6, 4));

        blockList.add(new BlockAttribute(0, 0, 12, 6, 5));

        blockList.add(new BlockAttribute(0, 0, 12, 6, 6));

        blockList.add(new BlockAttribute(0, 0, 13, 6, 2));

        blockList.add(new BlockAttribute(0, 0, 13, 6, 3));

        blockList.add(new BlockAttribute(0, 0, 13, 6, 4));

        blockList.add(new BlockAttribute(0, 0, 13, 6, 5));

        blockList.add(new BlockAttribute(0, 0, 13, 6, 6));

        blockList.add(new BlockAttribute(0, 0, 14, 6, 2));

        blockList.add(new BlockAttribute(0, 0, 14, 6, 3));

        blockList.add(new BlockAttribute(0, 0, 14, 6, 4));

        blockList.add(new BlockAttribute(0, 0, 14, 6, 5));

        blockList.add(new BlockAttribute(0, 0, 14, 6, 6));

        // Third 15 repeats the third 9 row, with 109 carrying second 2 at fifth 2 as the partner
        // of (15, 5, 6).
        blockList.add(new BlockAttribute(109, 2, 15, 6, 2));

        blockList.add(new BlockAttribute(98, 0, 15, 6, 3));

        blockList.add(new BlockAttribute(4, 0, 15, 6, 4));

        blockList.add(new BlockAttribute(98, 0, 15, 6, 5));

        blockList.add(new BlockAttribute(4, 0, 16, 6, 2));

        blockList.add(new BlockAttribute(4, 0, 16, 6, 6));

        blockList.add(new BlockAttribute(98, 0, 17, 6, 1));

        blockList.add(new BlockAttribute(98, 0, 17, 6, 7));

        blockList.add(new BlockAttribute(4, 0, 18, 6, 2));

        blockList.add(new BlockAttribute(4, 0, 18, 6, 6));

        blockList.add(new BlockAttribute(98, 0, 19, 6, 1));

        blockList.add(new BlockAttribute(98, 0, 19, 6, 7));

        blockList.add(new BlockAttribute(4, 0, 20, 6, 2));

        blockList.add(new BlockAttribute(4, 0, 20, 6, 6));

        blockList.add(new BlockAttribute(98, 0, 21, 6, 1));

        blockList.add(new BlockAttribute(98, 0, 21, 6, 7));

        blockList.add(new BlockAttribute(4, 0, 22, 6, 2));

        blockList.add(new BlockAttribute(4, 0, 22, 6, 6));

        blockList.add(new BlockAttribute(98, 0, 23, 6, 3));

        blockList.add(new BlockAttribute(4, 0, 23, 6, 4));

        blockList.add(new BlockAttribute(98, 0, 23, 6, 5));

        // Group 7 has 65 entries: third 1, 9, 15 and 23 all read 98, 4, 98 across fifth 3 to 5,
        // the stepping rows keep two entries each, and the 0 block appears for the last time at
        // its full 5 × 5 size, so 3 × 4 + 14 × 2 + 25 = 65.
        blockList.add(new BlockAttribute(98, 0, 1, 7, 3));

        blockList.add(new BlockAttribute(4, 0, 1, 7, 4));

        blockList.add(new BlockAttribute(98, 0, 1, 7, 5));

        blockList.add(new BlockAttribute(4, 0, 2, 7, 2));

        blockList.add(new BlockAttribute(4, 0, 2, 7, 6));

        blockList.add(new BlockAttribute(98, 0, 3, 7, 1));

        blockList.add(new BlockAttribute(98, 0, 3, 7, 7));

        blockList.add(new BlockAttribute(4, 0, 4, 7, 2));

        blockList.add(new BlockAttribute(4, 0, 4, 7, 6));

        blockList.add(new BlockAttribute(98, 0, 5, 7, 1));

        blockList.add(new BlockAttribute(98, 0, 5, 7, 7));

        blockList.add(new BlockAttribute(4, 0, 6, 7, 2));

        blockList.add(new BlockAttribute(4, 0, 6, 7, 6));

        blockList.add(new BlockAttribute(98, 0, 7, 7, 1));

        blockList.add(new BlockAttribute(98, 0, 7, 7, 7));

        blockList.add(new BlockAttribute(4, 0, 8, 7, 2));

        blockList.add(new BlockAttribute(4, 0, 8, 7, 6));

        blockList.add(new BlockAttribute(98, 0, 9, 7, 3));

        blockList.add(new BlockAttribute(4, 0, 9, 7, 4));

        blockList.add(new BlockAttribute(98, 0, 9, 7, 5));

        // Last full 0 block: 25 entries, fifth 2 to 6 on each of third 10 to 14.
        blockList.add(new BlockAttribute(0, 0, 10, 7, 2));

        blockList.add(new BlockAttribute(0, 0, 10, 7, 3));

        blockList.add(new BlockAttribute(0, 0, 10, 7, 4));

        blockList.add(new BlockAttribute(0, 0, 10, 7, 5));

        blockList.add(new BlockAttribute(0, 0, 10, 7, 6));

        blockList.add(new BlockAttribute(0, 0, 11, 7, 2));

        blockList.add(new BlockAttribute(0, 0, 11, 7, 3));

        blockList.add(new BlockAttribute(0, 0, 11, 7, 4));

        blockList.add(new BlockAttribute(0, 0, 11, 7, 5));

        blockList.add(new BlockAttribute(0, 0, 11, 7, 6));

        blockList.add(new BlockAttribute(0, 0, 12, 7, 2));

        blockList.add(new BlockAttribute(0, 0, 12, 7, 3));

        blockList.add(new BlockAttribute(0, 0, 12, 7, 4));

        blockList.add(new BlockAttribute(0, 0, 12, 7, 5));

        blockList.add(new BlockAttribute(0, 0, 12, 7, 6));

        blockList.add(new BlockAttribute(0, 0, 13, 7, 2));

        blockList.add(new BlockAttribute(0, 0, 13, 7, 3));

        blockList.add(new BlockAttribute(0, 0, 13, 7, 4));

        blockList.add(new BlockAttribute(0, 0, 13, 7, 5));

        blockList.add(new BlockAttribute(0, 0, 13, 7, 6));

        blockList.add(new BlockAttribute(0, 0, 14, 7, 2));

        blockList.add(new BlockAttribute(0, 0, 14, 7, 3));

        blockList.add(new BlockAttribute(0, 0, 14, 7, 4));

        blockList.add(new BlockAttribute(0, 0, 14, 7, 5));

        blockList.add(new BlockAttribute(0, 0, 14, 7, 6));

        blockList.add(new BlockAttribute(98, 0, 15, 7, 3));

        blockList.add(new BlockAttribute(4, 0, 15, 7, 4));

        blockList.add(new BlockAttribute(98, 0, 15, 7, 5));

        blockList.add(new BlockAttribute(4, 0, 16, 7, 2));

        blockList.add(new BlockAttribute(4, 0, 16, 7, 6));

        blockList.add(new BlockAttribute(98, 0, 17, 7, 1));

        blockList.add(new BlockAttribute(98, 0, 17, 7, 7));

        blockList.add(new BlockAttribute(4, 0, 18, 7, 2));

        blockList.add(new BlockAttribute(4, 0, 18, 7, 6));

        blockList.add(new BlockAttribute(98, 0, 19, 7, 1));

        blockList.add(new BlockAttribute(98, 0, 19, 7, 7));

        blockList.add(new BlockAttribute(4, 0, 20, 7, 2));

        blockList.add(new BlockAttribute(4, 0, 20, 7, 6));

        blockList.add(new BlockAttribute(98, 0, 21, 7, 1));

        blockList.add(new BlockAttribute(98, 0, 21, 7, 7));

        blockList.add(new BlockAttribute(4, 0, 22, 7, 2));

        blockList.add(new BlockAttribute(4, 0, 22, 7, 6));

        blockList.add(new BlockAttribute(98, 0, 23, 7, 3));

        blockList.add(new BlockAttribute(4, 0, 23, 7, 4));

        blockList.add(new BlockAttribute(98, 0, 23, 7, 5));

        // Group 8 has 61 entries. The end rows and the stepping rows match group 7, but the middle
        // block shrinks: third 10 and 14 keep three entries each instead of five, so 25 becomes 21
        // and 65 becomes 61.
        blockList.add(new BlockAttribute(98, 0, 1, 8, 3));

        blockList.add(new BlockAttribute(4, 0, 1, 8, 4));

        blockList.add(new BlockAttribute(98, 0, 1, 8, 5));

        blockList.add(new BlockAttribute(4, 0, 2, 8, 2));

        blockList.add(new BlockAttribute(4, 0, 2, 8, 6));

        blockList.add(new BlockAttribute(98, 0, 3, 8, 1));

        blockList.add(new BlockAttribute(98, 0, 3, 8, 7));

        blockList.add(new BlockAttribute(4, 0, 4, 8, 2));

        blockList.add(new BlockAttribute(4, 0, 4, 8, 6));

        blockList.add(new BlockAttribute(98, 0, 5, 8, 1));

        blockList.add(new BlockAttribute(98, 0, 5, 8, 7));

        blockList.add(new BlockAttribute(4, 0, 6, 8, 2));

        blockList.add(new BlockAttribute(4, 0, 6, 8, 6));

        blockList.add(new BlockAttribute(98, 0, 7, 8, 1));

        blockList.add(new BlockAttribute(98, 0, 7, 8, 7));

        blockList.add(new BlockAttribute(4, 0, 8, 8, 2));

        blockList.add(new BlockAttribute(4, 0, 8, 8, 6));

        blockList.add(new BlockAttribute(98, 0, 9, 8, 3));

        blockList.add(new BlockAttribute(4, 0, 9, 8, 4));

        blockList.add(new BlockAttribute(98, 0, 9, 8, 5));

        // At third 10 the 0 entry at fifth 4 sits between 44 entries at fifth 3 and 5, and fifth 2
        // and 6 have no entry. Third 11 to 13 keep the full run of 0 at fifth 2 to 6.
        blockList.add(new BlockAttribute(44, 5, 10, 8, 3));

        blockList.add(new BlockAttribute(0, 0, 10, 8, 4));

        blockList.add(new BlockAttribute(44, 5, 10, 8, 5));

        blockList.add(new BlockAttribute(0, 0, 11, 8, 2));

        blockList.add(new BlockAttribute(0, 0, 11, 8, 3));

        blockList.add(new BlockAttribute(0, 0, 11, 8, 4));

        blockList.add(new BlockAttribute(0, 0, 11, 8, 5));

        blockList.add(new BlockAttribute(0, 0, 11, 8, 6));

        blockList.add(new BlockAttribute(0, 0, 12, 8, 2));

        blockList.add(new BlockAttribute(0, 0, 12, 8, 3));

        blockList.add(new BlockAttribute(0, 0, 12, 8, 4));

        blockList.add(new BlockAttribute(0, 0, 12, 8, 5));

        blockList.add(new BlockAttribute(0, 0, 12, 8, 6));

        blockList.add(new BlockAttribute(0, 0, 13, 8, 2));

        blockList.add(new BlockAttribute(0, 0, 13, 8, 3));

        blockList.add(new BlockAttribute(0, 0, 13, 8, 4));

        blockList.add(new BlockAttribute(0, 0, 13, 8, 5));

        blockList.add(new BlockAttribute(0, 0, 13, 8, 6));

        // Third 14 mirrors third 10 about third 12: 44, 0, 44 across fifth 3 to 5.
        blockList.add(new BlockAttribute(44, 5, 14, 8, 3));

        blockList.add(new BlockAttribute(0, 0, 14, 8, 4));

        blockList.add(new BlockAttribute(44, 5, 14, 8, 5));

        blockList.add(new BlockAttribute(98, 0, 15, 8, 3));

        blockList.add(new BlockAttribute(4, 0, 15, 8, 4));

        blockList.add(new BlockAttribute(98, 0, 15, 8, 5));

        blockList.add(new BlockAttribute(4, 0, 16, 8, 2));

        blockList.add(new BlockAttribute(4, 0, 16, 8, 6));

        blockList.add(new BlockAttribute(98, 0, 17, 8, 1));

        blockList.add(new BlockAttribute(98, 0, 17, 8, 7));

        blockList.add(new BlockAttribute(4, 0, 18, 8, 2));

        blockList.add(new BlockAttribute(4, 0, 18, 8, 6));

        blockList.add(new BlockAttribute(98, 0, 19, 8, 1));

        blockList.add(new BlockAttribute(98, 0, 19, 8, 7));

        blockList.add(new BlockAttribute(4, 0, 20, 8, 2));

        blockList.add(new BlockAttribute(4, 0, 20, 8, 6));

        blockList.add(new BlockAttribute(98, 0, 21, 8, 1));

        blockList.add(new BlockAttribute(98, 0, 21, 8, 7));

        blockList.add(new BlockAttribute(4, 0, 22, 8, 2));

        blockList.add(new BlockAttribute(4, 0, 22, 8, 6));

        blockList.add(new BlockAttribute(98, 0, 23, 8, 3));

        blockList.add(new BlockAttribute(4, 0, 23, 8, 4));

        blockList.add(new BlockAttribute(98, 0, 23, 8, 5));

        // Group 9 has 69 entries. Third 1 and 23 widen to five entries, alternating 44, 98, 44,
        // 98, 44 across fifth 2 to 6, while third 9 and 15 read 44, 98, 4, 98, 44 over the same
        // range.
        blockList.add(new BlockAttribute(44, 5, 1, 9, 2));

        blockList.add(new BlockAttribute(98, 0, 1, 9, 3));

        blockList.add(new BlockAttribute(44, 5, 1, 9, 4));

        blockList.add(new BlockAttribute(98, 0, 1, 9, 5));

        blockList.add(new BlockAttribute(44, 5, 1, 9, 6));

        // The stepping rows continue unchanged here for the last time: 4 at fifth 2 and 6 on even
        // rows, 98 at fifth 1 and 7 on odd rows.
        blockList.add(new BlockAttribute(4, 0, 2, 9, 2));

        blockList.add(new BlockAttribute(4, 0, 2, 9, 6));

        blockList.add(new BlockAttribute(98, 0, 3, 9, 1));

        blockList.add(new BlockAttribute(98, 0, 3, 9, 7));

        blockList.add(new BlockAttribute(4, 0, 4, 9, 2));

        blockList.add(new BlockAttribute(4, 0, 4, 9, 6));

        blockList.add(new BlockAttribute(98, 0, 5, 9, 1));

        blockList.add(new BlockAttribute(98, 0, 5, 9, 7));

        blockList.add(new BlockAttribute(4, 0, 6, 9, 2));

        blockList.add(new BlockAttribute(4, 0, 6, 9, 6));

        blockList.add(new BlockAttribute(98, 0, 7, 9, 1));

        blockList.add(new BlockAttribute(98, 0, 7, 9, 7));

        blockList.add(new BlockAttribute(4, 0, 8, 9, 2));

        blockList.add(new BlockAttribute(4, 0, 8, 9, 6));

        blockList.add(new BlockAttribute(44, 5, 9, 9, 2));

        blockList.add(new BlockAttribute(98, 0, 9, 9, 3));

        blockList.add(new BlockAttribute(4, 0, 9, 9, 4));

        blockList.add(new BlockAttribute(98, 0, 9, 9, 5));

        blockList.add(new BlockAttribute(44, 5, 9, 9, 6));

        // Third 10 and 14 switch the side entries from 44 to 98 around the 0 at fifth 4, and third
        // 11 to 13 still carry five 0 entries each, giving 3 + 15 + 3 = 21 in the middle.
        blockList.add(new BlockAttribute(98, 0, 10, 9, 3));

        blockList.add(new BlockAttribute(0, 0, 10, 9, 4));

        blockList.add(new BlockAttribute(98, 0, 10, 9, 5));

        blockList.add(new BlockAttribute(0, 0, 11, 9, 2));

        blockList.add(new BlockAttribute(0, 0, 11, 9, 3));

        blockList.add(new BlockAttribute(0, 0, 11, 9, 4));

        blockList.add(new BlockAttribute(0, 0, 11, 9, 5));

        blockList.add(new BlockAttribute(0, 0, 11, 9, 6));

        blockList.add(new BlockAttribute(0, 0, 12, 9, 2));

        blockList.add(new BlockAttribute(0, 0, 12, 9, 3));

        blockList.add(new BlockAttribute(0, 0, 12, 9, 4));

        blockList.add(new BlockAttribute(0, 0, 12, 9, 5));

        blockList.add(new BlockAttribute(0, 0, 12, 9, 6));

        blockList.add(new BlockAttribute(0, 0, 13, 9, 2));

        blockList.add(new BlockAttribute(0, 0, 13, 9, 3));

        blockList.add(new BlockAttribute(0, 0, 13, 9, 4));

        blockList.add(new BlockAttribute(0, 0, 13, 9, 5));

        blockList.add(new BlockAttribute(0, 0, 13, 9, 6));

        blockList.add(new BlockAttribute(98, 0, 14, 9, 3));

        blockList.add(new BlockAttribute(0, 0, 14, 9, 4));

        blockList.add(new BlockAttribute(98, 0, 14, 9, 5));

        // Third 15 repeats the third 9 row of this group: 44 at fifth 2 and 6 around 98, 4, 98.
        blockList.add(new BlockAttribute(44, 5, 15, 9, 2));

        blockList.add(new BlockAttribute(98, 0, 15, 9, 3));

        blockList.add(new BlockAttribute(4, 0, 15, 9, 4));

        blockList.add(new BlockAttribute(98, 0, 15, 9, 5));

        blockList.add(new BlockAttribute(44, 5, 15, 9, 6));

        blockList.add(new BlockAttribute(4, 0, 16, 9, 2));

        blockList.add(new BlockAttribute(4, 0, 16, 9, 6));

        blockList.add(new BlockAttribute(98, 0, 17, 9, 1));

        blockList.add(new BlockAttribute(98, 0, 17, 9, 7));

        blockList.add(new BlockAttribute(4, 0, 18, 9, 2));

        blockList.add(new BlockAttribute(4, 0, 18, 9, 6));

        blockList.add(new BlockAttribute(98, 0, 19, 9, 1));

        blockList.add(new BlockAttribute(98, 0, 19, 9, 7));

        blockList.add(new BlockAttribute(4, 0, 20, 9, 2));

        blockList.add(new BlockAttribute(4, 0, 20, 9, 6));

        blockList.add(new BlockAttribute(98, 0, 21, 9, 1));

        blockList.add(new BlockAttribute(98, 0, 21, 9, 7));

        blockList.add(new BlockAttribute(4, 0, 22, 9, 2));

        blockList.add(new BlockAttribute(4, 0, 22, 9, 6));

        // Third 23 repeats the third 1 row, alternating 44 and 98 from fifth 2 to 6.
        blockList.add(new BlockAttribute(44, 5, 23, 9, 2));

        blockList.add(new BlockAttribute(98, 0, 23, 9, 3));

        blockList.add(new BlockAttribute(44, 5, 23, 9, 4));

        blockList.add(new BlockAttribute(98, 0, 23, 9, 5));

        blockList.add(new BlockAttribute(44, 5, 23, 9, 6));

        // Group 10 has 73 entries and reshapes the stepping rows: third 1 and 23 read 98, 44, 98
        // at fifth 3 to 5, and each even row from 2 to 8 gains entries at fifth 1 and 7 besides
        // its 4 entries at fifth 2 and 6.
        blockList.add(new BlockAttribute(98, 0, 1, 10, 3));

        blockList.add(new BlockAttribute(44, 5, 1, 10, 4));

        blockList.add(new BlockAttribute(98, 0, 1, 10, 5));

        // On third 2 and 8 the added entries at fifth 1 and 7 are 44; on third 4 and 6 they are
        // 109 with second 2 at fifth 1 and second 3 at fifth 7, following the low-side and
        // high-side rule for those two values. Odd rows 3, 5 and 7 keep only their 98 pair.
        blockList.add(new BlockAttribute(44, 5, 2, 10, 1));

        blockList.add(new BlockAttribute(4, 0, 2, 10, 2));

        blockList.add(new BlockAttribute(4, 0, 2, 10, 6));

        blockList.add(new BlockAttribute(44, 5, 2, 10, 7));

        blockList.add(new BlockAttribute(98, 0, 3, 10, 1));

        blockList.add(new BlockAttribute(98, 0, 3, 10, 7));

        blockList.add(new BlockAttribute(109, 2, 4, 10, 1));

        blockList.add(new BlockAttribute(4, 0, 4, 10, 2));

        blockList.add(new BlockAttribute(4, 0, 4, 10, 6));

        blockList.add(new BlockAttribute(109, 3, 4, 10, 7));

        blockList.add(new BlockAttribute(98, 0, 5, 10, 1));

        blockList.add(new BlockAttribute(98, 0, 5, 10, 7));

        blockList.add(new BlockAttribute(109, 2, 6, 10, 1));

        blockList.add(new BlockAttribute(4, 0, 6, 10, 2));

        blockList.add(new BlockAttribute(4, 0, 6, 10, 6));

        blockList.add(new BlockAttribute(109, 3, 6, 10, 7));

        blockList.add(new BlockAttribute(98, 0, 7, 10, 1));

        blockList.add(new BlockAttribute(98, 0, 7, 10, 7));

        blockList.add(new BlockAttribute(44, 5, 8, 10, 1));

        blockList.add(new BlockAttribute(4, 0, 8, 10, 2));

        blockList.add(new BlockAttribute(4, 0, 8, 10, 6));

        blockList.add(new BlockAttribute(44, 5, 8, 10, 7));

        // Third 9 narrows to three 98 entries at fifth 3 to 5, and third 15 matches it.
        blockList.add(new BlockAttribute(98, 0, 9, 10, 3));

        blockList.add(new BlockAttribute(98, 0, 9, 10, 4));

        blockList.add(new BlockAttribute(98, 0, 9, 10, 5));

        // The middle now changes row by row: third 10 and 14 read 98, 0, 98 at fifth 3 to 5, third
        // 11 and 13 read 44, 0, 44, and third 12 alone keeps 0 across fifth 2 to 6, giving 3 + 3 +
        // 5 + 3 + 3 = 17 entries.
        blockList.add(new BlockAttribute(98, 0, 10, 10, 3));

        blockList.add(new BlockAttribute(0, 0, 10, 10, 4));

        blockList.add(new BlockAttribute(98, 0, 10, 10, 5));

        blockList.add(new BlockAttribute(44, 5, 11, 10, 3));

        blockList.add(new BlockAttribute(0, 0, 11, 10, 4));

        blockList.add(new BlockAttribute(44, 5, 11, 10, 5));

        blockList.add(new BlockAttribute(0, 0, 12, 10, 2));

        blockList.add(new BlockAttribute(0, 0, 12, 10, 3));

        blockList.add(new BlockAttribute(0, 0, 12, 10, 4));

        blockList.add(new BlockAttribute(0, 0, 12, 10, 5));

        blockList.add(new BlockAttribute(0, 0, 12, 10, 6));

        blockList.add(new BlockAttribute(44, 5, 13, 10, 3));

        blockList.add(new BlockAttribute(0, 0, 13, 10, 4));

        blockList.add(new BlockAttribute(44, 5, 13, 10, 5));

        blockList.add(new BlockAttribute(98, 0, 14, 10, 3));

        blockList.add(new BlockAttribute(0, 0, 14, 10, 4));

        blockList.add(new BlockAttribute(98, 0, 14, 10, 5));

        blockList.add(new BlockAttribute(98, 0, 15, 10, 3));

        blockList.add(new BlockAttribute(98, 0, 15, 10, 4));

        blockList.add(new BlockAttribute(98, 0, 15, 10, 5));

        // Third 16 to 22 repeat the reshaped third 2 to 8 rows: 44 at fifth 1 and 7 on rows 16 and
        // 22, and 109 with seconds 2 and 3 on rows 18 and 20.
        blockList.add(new BlockAttribute(44, 5, 16, 10, 1));

        blockList.add(new BlockAttribute(4, 0, 16, 10, 2));

        blockList.add(new BlockAttribute(4, 0, 16, 10, 6));

        blockList.add(new BlockAttribute(44, 5, 16, 10, 7));

        blockList.add(new BlockAttribute(98, 0, 17, 10, 1));

        blockList.add(new BlockAttribute(98, 0, 17, 10, 7));

        blockList.add(new BlockAttribute(109, 2, 18, 10, 1));

        blockList.add(new BlockAttribute(4, 0, 18, 10, 2));

        blockList.add(new BlockAttribute(4, 0, 18, 10, 6));

        blockList.add(new BlockAttribute(109, 3, 18, 10, 7));

        blockList.add(new BlockAttribute(98, 0, 19, 10, 1));

        blockList.add(new BlockAttribute(98, 0, 19, 10, 7));

        blockList.add(new BlockAttribute(109, 2, 20, 10, 1));

        blockList.add(new BlockAttribute(4, 0, 20, 10, 2));

        blockList.add(new BlockAttribute(4, 0, 20, 10, 6));

        blockList.add(new BlockAttribute(109, 3, 20, 10, 7));

        blockList.add(new BlockAttribute(98, 0, 21, 10, 1));

        blockList.add(new BlockAttribute(98, 0, 21, 10, 7));

        blockList.add(new BlockAttribute(44, 5, 22, 10, 1));

        blockList.add(new BlockAttribute(4, 0, 22, 10, 2));

        blockList.add(new BlockAttribute(4, 0, 22, 10, 6));

        blockList.add(new BlockAttribute(44, 5, 22, 10, 7));

        // Third 23 closes the group with 98, 44, 98 at fifth 3 to 5, like third 1.
        blockList.add(new BlockAttribute(98, 0, 23, 10, 3));

        blockList.add(new BlockAttribute(44, 5, 23, 10, 4));

        blockList.add(new BlockAttribute(98, 0, 23, 10, 5));

        // Group 11 has 130 entries, the most after groups 0 and 1. Third 1 holds five 98 entries
        // across fifth 2 to 6, and rows 3 and 7 hold seven 98 entries across fifth 1 to 7.
        blockList.add(new BlockAttribute(98, 0, 1, 11, 2));

        blockList.add(new BlockAttribute(98, 0, 1, 11, 3));

        blockList.add(new BlockAttribute(98, 0, 1, 11, 4));

        blockList.add(new BlockAttribute(98, 0, 1, 11, 5));

        blockList.add(new BlockAttribute(98, 0, 1, 11, 6));

        // Third 2 has six entries, 98 at fifth 1, 3, 5 and 7 and 4 at fifth 2 and 6, with no entry
        // at fifth 4; third 16 and 22 have the same six.
        blockList.add(new BlockAttribute(98, 0, 2, 11, 1));

        blockList.add(new BlockAttribute(4, 0, 2, 11, 2));

        blockList.add(new BlockAttribute(98, 0, 2, 11, 3));

        blockList.add(new BlockAttribute(98, 0, 2, 11, 5));

        blockList.add(new BlockAttribute(4, 0, 2, 11, 6));

        blockList.add(new BlockAttribute(98, 0, 2, 11, 7));

        blockList.add(new BlockAttribute(98, 0, 3, 11, 1));

        blockList.add(new BlockAttribute(98, 0, 3, 11, 2));

        blockList.add(new BlockAttribute(98, 0, 3, 11, 3));

        blockList.add(new BlockAttribute(98, 0, 3, 11, 4));

        blockList.add(new BlockAttribute(98, 0, 3, 11, 5));

        blockList.add(new BlockAttribute(98, 0, 3, 11, 6));

        blockList.add(new BlockAttribute(98, 0, 3, 11, 7));

        // Third 4, 5 and 6 carry 44 at fifth 4 in place of 98, and the even rows among them keep 4
        // at fifth 2 and 6. The same run of three 44 entries appears at third 18, 19 and 20.
        blockList.add(new BlockAttribute(98, 0, 4, 11, 1));

        blockList.add(new BlockAttribute(4, 0, 4, 11, 2));

        blockList.add(new BlockAttribute(98, 0, 4, 11, 3));

        blockList.add(new BlockAttribute(44, 5, 4, 11, 4));

        blockList.add(new BlockAttribute(98, 0, 4, 11, 5));

        blockList.add(new BlockAttribute(4, 0, 4, 11, 6));

        blockList.add(new BlockAttribute(98, 0, 4, 11, 7));

        blockList.add(new BlockAttribute(98, 0, 5, 11, 1));

        blockList.add(new BlockAttribute(98, 0, 5, 11, 2));

        blockList.add(new BlockAttribute(98, 0, 5, 11, 3));

        blockList.add(new BlockAttribute(44, 5, 5, 11, 4));

        blockList.add(new BlockAttribute(98, 0, 5, 11, 5));

        blockList.add(new BlockAttribute(98, 0, 5, 11, 6));

        blockList.add(new BlockAttribute(98, 0, 5, 11, 7));

        blockList.add(new BlockAttribute(98, 0, 6, 11, 1));

        blockList.add(new BlockAttribute(4, 0, 6, 11, 2));

        blockList.add(new BlockAttribute(98, 0, 6, 11, 3));

        blockList.add(new BlockAttribute(44, 5, 6, 11, 4));

        blockList.add(new BlockAttribute(98, 0, 6, 11, 5));

        blockList.add(new BlockAttribute(4, 0, 6, 11, 6));

        blockList.add(new BlockAttribute(98, 0, 6, 11, 7));

        blockList.add(new BlockAttribute(98, 0, 7, 11, 1));

        blockList.add(new BlockAttribute(98, 0, 7, 11, 2));

        blockList.add(new BlockAttribute(98, 0, 7, 11, 3));

        blockList.add(new BlockAttribute(98, 0, 7, 11, 4));

        blockList.add(new BlockAttribute(98, 0, 7, 11, 5));

        blockList.add(new BlockAttribute(98, 0, 7, 11, 6));

        blockList.add(new BlockAttribute(98, 0, 7, 11, 7));

        // Third 8 reads 98, 4, 98, 98, 98, 4, 98, so it has an entry at fifth 4 where third 2 has
        // none.
        blockList.add(new BlockAttribute(98, 0, 8, 11, 1));

        blockList.add(new BlockAttribute(4, 0, 8, 11, 2));

        blockList.add(new BlockAttribute(98, 0, 8, 11, 3));

        blockList.add(new BlockAttribute(98, 0, 8, 11, 4));

        blockList.add(new BlockAttribute(98, 0, 8, 11, 5));

        blockList.add(new BlockAttribute(4, 0, 8, 11, 6));

        blockList.add(new BlockAttribute(98, 0, 8, 11, 7));

        // Third 9 and 15 carry 98 across fifth 2 to 6.
        blockList.add(new BlockAttribute(98, 0, 9, 11, 2));

        blockList.add(new BlockAttribute(98, 0, 9, 11, 3));

        blockList.add(new BlockAttribute(98, 0, 9, 11, 4));

        blockList.add(new BlockAttribute(98, 0, 9, 11, 5));

        blockList.add(new BlockAttribute(98, 0, 9, 11, 6));

        // The middle uses only fifth 3 to 5: 0 at fifth 4 on every row from third 10 to 14,
        // flanked by 98 except at third 12. This is the last group with any 0 entry.
        blockList.add(new BlockAttribute(98, 0, 10, 11, 3));

        blockList.add(new BlockAttribute(0, 0, 10, 11, 4));

        blockList.add(new BlockAttribute(98, 0, 10, 11, 5));

        blockList.add(new BlockAttribute(98, 0, 11, 11, 3));

        blockList.add(new BlockAttribute(0, 0, 11, 11, 4));

        blockList.add(new BlockAttribute(98, 0, 11, 11, 5));

        // Third 12 is the only middle row in this group with 44, rather than 98, at fifth 3 and 5.
        blockList.add(new BlockAttribute(44, 5, 12, 11, 3));

        blockList.add(new BlockAttribute(0, 0, 12, 11, 4));

        blockList.add(new BlockAttribute(44, 5, 12, 11, 5));

        blockList.add(new BlockAttribute(98, 0, 13, 11, 3));

        blockList.add(new BlockAttribute(0, 0, 13, 11, 4));

        blockList.add(new BlockAttribute(98, 0, 13, 11, 5));

        blockList.add(new BlockAttribute(98, 0, 14, 11, 3));

        blockList.add(new BlockAttribute(0, 0, 14, 11, 4));

        blockList.add(new BlockAttribute(98, 0, 14, 11, 5));

        blockList.add(new BlockAttribute(98, 0, 15, 11, 2));

        blockList.add(new BlockAttribute(98, 0, 15, 11, 3));

        blockList.add(new BlockAttribute(98, 0, 15, 11, 4));

        blockList.add(new BlockAttribute(98, 0, 15, 11, 5));

        blockList.add(new BlockAttribute(98, 0, 15, 11, 6));

        // Third 16 has six entries with none at fifth 4, the same shape as third 2.
        blockList.add(new BlockAttribute(98, 0, 16, 11, 1));

        blockList.add(new BlockAttribute(4, 0, 16, 11, 2));

        blockList.add(new BlockAttribute(98, 0, 16, 11, 3));

        blockList.add(new BlockAttribute(98, 0, 16, 11, 5));

        blockList.add(new BlockAttribute(4, 0, 16, 11, 6));

        blockList.add(new BlockAttribute(98, 0, 16, 11, 7));

        blockList.add(new BlockAttribute(98, 0, 17, 11, 1));

        blockList.add(new BlockAttribute(98, 0, 17, 11, 2));

        blockList.add(new BlockAttribute(98, 0, 17, 11, 3));

        blockList.add(new BlockAttribute(98, 0, 17, 11, 4));

        blockList.add(new BlockAttribute(98, 0, 17, 11, 5));

        blockList.add(new BlockAttribute(98, 0, 17, 11, 6));

        blockList.add(new BlockAttribute(98, 0, 17, 11, 7));

        blockList.add(new BlockAttribute(98, 0, 18, 11, 1));

        blockList.add(new BlockAttribute(4, 0, 18, 11, 2));

        blockList.add(new BlockAttribute(98, 0, 18, 11, 3));

        // Third 18, 19 and 20 carry 44 at fifth 4, matching third 4 to 6.
        blockList.add(new BlockAttribute(44, 5, 18, 11, 4));

        blockList.add(new BlockAttribute(98, 0, 18, 11, 5));

        blockList.add(new BlockAttribute(4, 0, 18, 11, 6));

        blockList.add(new BlockAttribute(98, 0, 18, 11, 7));

        blockList.add(new BlockAttribute(98, 0, 19, 11, 1));

        blockList.add(new BlockAttribute(98, 0, 19, 11, 2));

        blockList.add(new BlockAttribute(98, 0, 19, 11, 3));

        blockList.add(new BlockAttribute(44, 5, 19, 11, 4));

        blockList.add(new BlockAttribute(98, 0, 19, 11, 5));

        blockList.add(new BlockAttribute(98, 0, 19, 11, 6));

        blockList.add(new BlockAttribute(98, 0, 19, 11, 7));

        blockList.add(new BlockAttribute(98, 0, 20, 11, 1));

        blockList.add(new BlockAttribute(4, 0, 20, 11, 2));

        blockList.add(new BlockAttribute(98, 0, 20, 11, 3));

        blockList.add(new BlockAttribute(44, 5, 20, 11, 4));

        blockList.add(new BlockAttribute(98, 0, 20, 11, 5));

        blockList.add(new BlockAttribute(4, 0, 20, 11, 6));

        blockList.add(new BlockAttribute(98, 0, 20, 11, 7));

        blockList.add(new BlockAttribute(98, 0, 21, 11, 1));

        blockList.add(new BlockAttribute(98, 0, 21, 11, 2));

        blockList.add(new BlockAttribute(98, 0, 21, 11, 3));

        blockList.add(new BlockAttribute(98, 0, 21, 11, 4));

        blockList.add(new BlockAttribute(98, 0, 21, 11, 5));

        blockList.add(new BlockAttribute(98, 0, 21, 11, 6));

        blockList.add(new BlockAttribute(98, 0, 21, 11, 7));

        blockList.add(new BlockAttribute(98, 0, 22, 11, 1));

        blockList.add(new BlockAttribute(4, 0, 22, 11, 2));

        blockList.add(new BlockAttribute(98, 0, 22, 11, 3));

        blockList.add(new BlockAttribute(98, 0, 22, 11, 5));

        blockList.add(new BlockAttribute(4, 0, 22, 11, 6));

        blockList.add(new BlockAttribute(98, 0, 22, 11, 7));

        // Third 23 closes the group with 98 across fifth 2 to 6, matching third 1.
        blockList.add(new BlockAttribute(98, 0, 23, 11, 2));

        blockList.add(new BlockAttribute(98, 0, 23, 11, 3));

        blockList.add(new BlockAttribute(98, 0, 23, 11, 4));

        blockList.add(new BlockAttribute(98, 0, 23, 11, 5));

        blockList.add(new BlockAttribute(98, 0, 23, 11, 6));

        // Group 12 has 83 entries. Third 1 reads 109, 67, 67, 67, 109 across fifth 2 to 6, all
        // with second value 0; third 23 at the end of the group reads the same first values with
        // second value 1, the mirror pairing about third 12.
        blockList.add(new BlockAttribute(109, 0, 1, 12, 2));

        blockList.add(new BlockAttribute(67, 0, 1, 12, 3));

        blockList.add(new BlockAttribute(67, 0, 1, 12, 4));

        blockList.add(new BlockAttribute(67, 0, 1, 12, 5));

        blockList.add(new BlockAttribute(109, 0, 1, 12, 6));

        // Even rows 2 to 8 take 109 with second 2 at fifth 1 and with second 3 at fifth 7, plus 44
        // at fifth 2 and 6. Rows 2 and 8 also take 44 at fifth 4, giving them five entries against
        // four on rows 4 and 6.
        blockList.add(new BlockAttribute(109, 2, 2, 12, 1));

        blockList.add(new BlockAttribute(44, 5, 2, 12, 2));

        blockList.add(new BlockAttribute(44, 5, 2, 12, 4));

        blockList.add(new BlockAttribute(44, 5, 2, 12, 6));

        blockList.add(new BlockAttribute(109, 3, 2, 12, 7));

        // Odd rows 3, 5 and 7, and later 17, 19 and 21, carry only 85 at fifth 1 and 7. First
        // value 85 appears in this group only, always with second 0, and also at third 11 and 13.
        blockList.add(new BlockAttribute(85, 0, 3, 12, 1));

        blockList.add(new BlockAttribute(85, 0, 3, 12, 7));

        blockList.add(new BlockAttribute(109, 2, 4, 12, 1));

        blockList.add(new BlockAttribute(44, 5, 4, 12, 2));

        blockList.add(new BlockAttribute(44, 5, 4, 12, 6));

        blockList.add(new BlockAttribute(109, 3, 4, 12, 7));

        blockList.add(new BlockAttribute(85, 0, 5, 12, 1));

        blockList.add(new BlockAttribute(85, 0, 5, 12, 7));

        blockList.add(new BlockAttribute(109, 2, 6, 12, 1));

        blockList.add(new BlockAttribute(44, 5, 6, 12, 2));

        blockList.add(new BlockAttribute(44, 5, 6, 12, 6));

        blockList.add(new BlockAttribute(109, 3, 6, 12, 7));

        blockList.add(new BlockAttribute(85, 0, 7, 12, 1));

        blockList.add(new BlockAttribute(85, 0, 7, 12, 7));

        blockList.add(new BlockAttribute(109, 2, 8, 12, 1));

        blockList.add(new BlockAttribute(44, 5, 8, 12, 2));

        blockList.add(new BlockAttribute(44, 5, 8, 12, 4));

        blockList.add(new BlockAttribute(44, 5, 8, 12, 6));

        blockList.add(new BlockAttribute(109, 3, 8, 12, 7));

        // Third 9 reads 109 with second 1 at fifth 2 and 6, 98 at fifth 3 and 5, and 44 at fifth
        // 4. Third 15 carries the same first values with second 0, so the pair follows the 0 and 1
        // mirroring about third 12.
        blockList.add(new BlockAttribute(109, 1, 9, 12, 2));

        blockList.add(new BlockAttribute(98, 0, 9, 12, 3));

        blockList.add(new BlockAttribute(44, 5, 9, 12, 4));

        blockList.add(new BlockAttribute(98, 0, 9, 12, 5));

        blockList.add(new BlockAttribute(109, 1, 9, 12, 6));

        // The middle rows use only fifth 3 to 5, with 44 at fifth 4: rows 10, 12 and 14 put 109
        // with second 2 at fifth 3 and second 3 at fifth 5, while rows 11 and 13 put 85 on both
        // sides, 15 entries in all.
        blockList.add(new BlockAttribute(109, 2, 10, 12, 3));

        blockList.add(new BlockAttribute(44, 5, 10, 12, 4));

        blockList.add(new BlockAttribute(109, 3, 10, 12, 5));

        blockList.add(new BlockAttribute(85, 0, 11, 12, 3));

        blockList.add(new BlockAttribute(44, 5, 11, 12, 4));

        blockList.add(new BlockAttribute(85, 0, 11, 12, 5));

        blockList.add(new BlockAttribute(109, 2, 12, 12, 3));

        blockList.add(new BlockAttribute(44, 5, 12, 12, 4));

        blockList.add(new BlockAttribute(109, 3, 12, 12, 5));

        blockList.add(new BlockAttribute(85, 0, 13, 12, 3));

        blockList.add(new BlockAttribute(44, 5, 13, 12, 4));

        blockList.add(new BlockAttribute(85, 0, 13, 12, 5));

        blockList.add(new BlockAttribute(109, 2, 14, 12, 3));

        blockList.add(new BlockAttribute(44, 5, 14, 12, 4));

        blockList.add(new BlockAttribute(109, 3, 14, 12, 5));

        blockList.add(new BlockAttribute(109, 0, 15, 12, 2));

        blockList.add(new BlockAttribute(98, 0, 15, 12, 3));

        blockList.add(new BlockAttribute(44, 5, 15, 12, 4));

        blockList.add(new BlockAttribute(98, 0, 15, 12, 5));

        blockList.add(new BlockAttribute(109, 0, 15, 12, 6));

        // Third 16 to 22 repeat the even and odd row shapes of third 2 to 8, including the extra
        // 44 at fifth 4 on the end rows 16 and 22.
        blockList.add(new BlockAttribute(109, 2, 16, 12, 1));

        blockList.add(new BlockAttribute(44, 5, 16, 12, 2));

        blockList.add(new BlockAttribute(44, 5, 16, 12, 4));

        blockList.add(new BlockAttribute(44, 5, 16, 12, 6));

        blockList.add(new BlockAttribute(109, 3, 16, 12, 7));

        blockList.add(new BlockAttribute(85, 0, 17, 12, 1));

        blockList.add(new BlockAttribute(85, 0, 17, 12, 7));

        blockList.add(new BlockAttribute(109, 2, 18, 12, 1));

        blockList.add(new BlockAttribute(44, 5, 18, 12, 2));

        blockList.add(new BlockAttribute(44, 5, 18, 12, 6));

        blockList.add(new BlockAttribute(109, 3, 18, 12, 7));

        blockList.add(new BlockAttribute(85, 0, 19, 12, 1));

        blockList.add(new BlockAttribute(85, 0, 19, 12, 7));

        blockList.add(new BlockAttribute(109, 2, 20, 12, 1));

        blockList.add(new BlockAttribute(44, 5, 20, 12, 2));

        blockList.add(new BlockAttribute(44, 5, 20, 12, 6));

        blockList.add(new BlockAttribute(109, 3, 20, 12, 7));

        blockList.add(new BlockAttribute(85, 0, 21, 12, 1));

        blockList.add(new BlockAttribute(85, 0, 21, 12, 7));

        blockList.add(new BlockAttribute(109, 2, 22, 12, 1));

        blockList.add(new BlockAttribute(44, 5, 22, 12, 2));

        blockList.add(new BlockAttribute(44, 5, 22, 12, 4));

        blockList.add(new BlockAttribute(44, 5, 22, 12, 6));

        blockList.add(new BlockAttribute(109, 3, 22, 12, 7));

        // Third 23 holds 109 with second 1 at fifth 2 and 6, and three 67 entries with second 1
        // between them, the counterparts of third 1.
        blockList.add(new BlockAttribute(109, 1, 23, 12, 2));

        blockList.add(new BlockAttribute(67, 1, 23, 12, 3));

        blockList.add(new BlockAttribute(67, 1, 23, 12, 4));

        blockList.add(new BlockAttribute(67, 1, 23, 12, 5));

        blockList.add(new BlockAttribute(109, 1, 23, 12, 6));

        // Group 13, the last, has 64 entries, each of them 44 with second 5: third 1 and 23 run
        // across fifth 1 to 7 (7 each), third 2 to 8 and 16 to 22 take fifth 1 and 7 (14 per
        // side), third 9 and 15 take fifth 1, 2, 3, 5, 6 and 7 (6 each), and third 10 to 14 take
        // fifth 3 and 5 (10), so 7 + 14 + 6 + 10 + 6 + 14 + 7 = 64.
        blockList.add(new BlockAttribute(44, 5, 1, 13, 1));

        blockList.add(new BlockAttribute(44, 5, 1, 13, 2));

        blockList.add(new BlockAttribute(44, 5, 1, 13, 3));

        blockList.add(new BlockAttribute(44, 5, 1, 13, 4));

        blockList.add(new BlockAttribute(44, 5, 1, 13, 5));

        blockList.add(new BlockAttribute(44, 5, 1, 13, 6));

        blockList.add(new BlockAttribute(44, 5, 1, 13, 7));

        blockList.add(new BlockAttribute(44, 5, 2, 13, 1));

        blockList.add(new BlockAttribute(44, 5, 2, 13, 7));

        blockList.add(new BlockAttribute(44, 5, 3, 13, 1));

        blockList.add(new BlockAttribute(44, 5, 3, 13, 7));

        blockList.add(new BlockAttribute(44, 5, 4, 13, 1));

        blockList.add(new BlockAttribute(44, 5, 4, 13, 7));

        blockList.add(new BlockAttribute(44, 5, 5, 13, 1));

        blockList.add(new BlockAttribute(44, 5, 5, 13, 7));

        blockList.add(new BlockAttribute(44, 5, 6, 13, 1));

        blockList.add(new BlockAttribute(44, 5, 6, 13, 7));

        blockList.add(new BlockAttribute(44, 5, 7, 13, 1));

        blockList.add(new BlockAttribute(44, 5, 7, 13, 7));

        blockList.add(new BlockAttribute(44, 5, 8, 13, 1));

        blockList.add(new BlockAttribute(44, 5, 8, 13, 7));

        // Third 9 skips fifth 4, the only gap in its row, and third 15 repeats this.
        blockList.add(new BlockAttribute(44, 5, 9, 13, 1));

        blockList.add(new BlockAttribute(44, 5, 9, 13, 2));

        blockList.add(new BlockAttribute(44, 5, 9, 13, 3));

        blockList.add(new BlockAttribute(44, 5, 9, 13, 5));

        blockList.add(new BlockAttribute(44, 5, 9, 13, 6));

        blockList.add(new BlockAttribute(44, 5, 9, 13, 7));

        // From third 10 to 14 only fifth 3 and 5 are listed, two entries per row, with no entry at
        // fifth 4.
        blockList.add(new BlockAttribute(44, 5, 10, 13, 3));

        blockList.add(new BlockAttribute(44, 5, 10, 13, 5));

        blockList.add(new BlockAttribute(44, 5, 11, 13, 3));

        blockList.add(new BlockAttribute(44, 5, 11, 13, 5));

        blockList.add(new BlockAttribute(44, 5, 12, 13, 3));

        blockList.add(new BlockAttribute(44, 5, 12, 13, 5));

        blockList.add(new BlockAttribute(44, 5, 13, 13, 3));

        blockList.add(new BlockAttribute(44, 5, 13, 13, 5));

        blockList.add(new BlockAttribute(44, 5, 14, 13, 3));

        blockList.add(new BlockAttribute(44, 5, 14, 13, 5));

        blockList.add(new BlockAttribute(44, 5, 15, 13, 1));

        blockList.add(new BlockAttribute(44, 5, 15, 13, 2));

        blockList.add(new BlockAttribute(44, 5, 15, 13, 3));

        blockList.add(new BlockAttribute(44, 5, 15, 13, 5));

        blockList.add(new BlockAttribute(44, 5, 15, 13, 6));

        blockList.add(new BlockAttribute(44, 5, 15, 13, 7));

        blockList.add(new BlockAttribute(44, 5, 16, 13, 1));

        blockList.add(new BlockAttribute(44, 5, 16, 13, 7));

        blockList.add(new BlockAttribute(44, 5, 17, 13, 1));

        blockList.add(new BlockAttribute(44, 5, 17, 13, 7));

        blockList.add(new BlockAttribute(44, 5, 18, 13, 1));

        blockList.add(new BlockAttribute(44, 5, 18, 13, 7));

        blockList.add(new BlockAttribute(44, 5, 19, 13, 1));

        blockList.add(new BlockAttribute(44, 5, 19, 13, 7));

        blockList.add(new BlockAttribute(44, 5, 20, 13, 1));

        blockList.add(new BlockAttribute(44, 5, 20, 13, 7));

        blockList.add(new BlockAttribute(44, 5, 21, 13, 1));

        blockList.add(new BlockAttribute(44, 5, 21, 13, 7));

        blockList.add(new BlockAttribute(44, 5, 22, 13, 1));

        blockList.add(new BlockAttribute(44, 5, 22, 13, 7));

        // Third 23 closes the table with seven entries across fifth 1 to 7, matching third 1.
        blockList.add(new BlockAttribute(44, 5, 23, 13, 1));

        blockList.add(new BlockAttribute(44, 5, 23, 13, 2));

        blockList.add(new BlockAttribute(44, 5, 23, 13, 3));

        blockList.add(new BlockAttribute(44, 5, 23, 13, 4));

        blockList.add(new BlockAttribute(44, 5, 23, 13, 5));

        blockList.add(new BlockAttribute(44, 5, 23, 13, 6));

        // Final add of the 1263; the constructor ends right after it, and nothing in it reads the
        // list.
        blockList.add(new BlockAttribute(44, 5, 23, 13, 7));

    }

}
