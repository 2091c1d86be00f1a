/*
 * Prints fixed values to standard output, one line per call, through three kinds of method: loop
 * sums of every integer from 0 up to a bound, exclusive; two string literals joined into one line;
 * and single integer constants. The class has no fields, so the methods share no state and can be
 * called in any order, any number of times. They are public final instance methods, so a caller
 * needs an instance but subclasses cannot change them. Several methods print exactly the same
 * value as another, such as the Again and Third variants.
 */
package app.output;

public class ConsolePrinter43 {
    /**
     * Adds 0 through 53 into sum, because i stops before the bound, so the printed line is 54*53/2
     * = 1431. Every printSumBelow method uses this same loop and changes only the bound.
     */
    public final void printSumBelow54() {
        int sum = 0; 
        // Starting at 0 adds nothing on the first pass, so a bound of n gives n(n-1)/2 rather than
        // n(n+1)/2.
        for (int i = 0; i < 54; i++) { 
            sum += i; 
        } 
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call produces exactly one line.
        System.out.println(sum); 
    }
    /**
     * Joins two 16-character literals with + and prints them as one 32-character line with no
     * space between the halves. Each printLabel method follows this pattern with different
     * literals.
     */
    public final void printLabel1() { 
        String prefix = "uxnzcrxyawdaptrc"; 
        String suffix = "cjyvpddbumokflty"; 
        // prefix and suffix are plain locals, not final constants, so the join is done at run time
        // on every call rather than folded at compile time.
        System.out.println(prefix + suffix); 
    }
    /**
     * A bound of 3 adds 0, 1 and 2, so this prints 3.
     */
    public final void printSumBelow3() {
        int sum = 0; 
        for (int i = 0; i < 3; i++) { 
            sum += i; 
        } 
        System.out.println(sum); 
    }
    public final void printLabel2() { 
        String prefix = "rdwzrwbsjespysis"; 
        String suffix = "izxvpvijdpsdlrmv"; 
        System.out.println(prefix + suffix); 
    }
    /**
     * Sums 0 through 42, printing 43*42/2 = 903.
     */
    public final void printSumBelow43() {
        int sum = 0; 
        for (int i = 0; i < 43; i++) { 
            sum += i; 
        } 
        System.out.println(sum); 
    }
    /**
     * Adds 0 through 6 and prints 21.
     */
    public final void printSumBelow7() {
        int sum = 0; 
        for (int i = 0; i < 7; i++) { 
            sum += i; 
        } 
        System.out.println(sum); 
    }
    /**
     * Prints 75*74/2 = 2775.
     */
    public final void printSumBelow75() {
        int sum = 0; 
        for (int i = 0; i < 75; i++) { 
            sum += i; 
        } 
        System.out.println(sum); 
    }
    /**
     * Prints 88*87/2 = 3828.
     */
    public final void printSumBelow88() {
        int sum = 0; 
        for (int i = 0; i < 88; i++) { 
            sum += i; 
        } 
        System.out.println(sum); 
    }
    /**
     * Prints the literal 147 unchanged. The local v only holds the constant, and no arithmetic is
     * done. Each printConst method works the same way.
     */
    public final void printConst147() { 
        int v = 147; 
        System.out.println(v); 
    }
    public final void printConst39() { 
        int v = 39; 
        System.out.println(v); 
    }
    /**
     * 96 is the largest bound in the class, giving 96*95/2 = 4560. That is far below the int
     * limit, so no sum loop here can overflow.
     */
    public final void printSumBelow96() {
        int sum = 0; 
        for (int i = 0; i < 96; i++) { 
            sum += i; 
        } 
        System.out.println(sum); 
    }
    public final void printSumBelow39() {
        int sum = 0; 
        for (int i = 0; i < 39; i++) { 
            sum += i; 
        } 
        System.out.println(sum); 
    }
    public final void printSumBelow41() {
        int sum = 0; 
        for (int i = 0; i < 41; i++) { 
            sum += i; 
        } 
        System.out.println(sum); 
    }
    public final void printConst140() { 
        int v = 140; 
        System.out.println(v); 
    }
    public final void printConst59() { 
        int v = 59; 
        System.out.println(v); 
    }
    /**
     * Prints 59, the same value as printConst59, so callers see identical output from either
     * method.
     */
    public final void printConst59Again() { 
        int v = 59; 
        System.out.println(v); 
    }
    public final void printLabel3() { 
        String prefix = "kaikftzanhgwwmgo"; 
        String suffix = "hmjkulbraxkveirc"; 
        System.out.println(prefix + suffix); 
    }
    public final void printSumBelow47() {
        int sum = 0; 
        for (int i = 0; i < 47; i++) { 
            sum += i; 
        } 
        System.out.println(sum); 
    }
    /**
     * Sums 0 through 27, printing 378.
     */
    public final void printSumBelow28() {
        int sum = 0; 
        for (int i = 0; i < 28; i++) { 
            sum += i; 
        } 
        System.out.println(sum); 
    }
    public final void printLabel4() { 
        String prefix = "odhzonmzjkwhngun"; 
        String suffix = "ugbfaclrnjeniash"; 
        System.out.println(prefix + suffix); 
    }
    public final void printSumBelow66() {
        int sum = 0; 
        for (int i = 0; i < 66; i++) { 
            sum += i; 
        } 
        System.out.println(sum); 
    }
    public final void printLabel5() { 
        String prefix = "zjzbilnrxbrqyhac"; 
        String suffix = "oogmzzgqmbzmrgdw"; 
        System.out.println(prefix + suffix); 
    }
    public final void printLabel6() { 
        String prefix = "ncxaqqoauwtotrat"; 
        String suffix = "vqraavwtegswlgil"; 
        System.out.println(prefix + suffix); 
    }
    public final void printLabel7() { 
        String prefix = "zmlbtrybzecjttzw"; 
        String suffix = "wnjuqapeorchtjaw"; 
        System.out.println(prefix + suffix); 
    }
    /**
     * Prints 20*19/2 = 190.
     */
    public final void printSumBelow20() {
        int sum = 0; 
        for (int i = 0; i < 20; i++) { 
            sum += i; 
        } 
        System.out.println(sum); 
    }
    public final void printSumBelow77() {
        int sum = 0; 
        for (int i = 0; i < 77; i++) { 
            sum += i; 
        } 
        System.out.println(sum); 
    }
    public final void printConst83() { 
        int v = 83; 
        System.out.println(v); 
    }
    public final void printConst111() { 
        int v = 111; 
        System.out.println(v); 
    }
    public final void printConst110() { 
        int v = 110; 
        System.out.println(v); 
    }
    public final void printConst66() { 
        int v = 66; 
        System.out.println(v); 
    }
    public final void printConst104() { 
        int v = 104; 
        System.out.println(v); 
    }
    public final void printLabel8() { 
        String prefix = "wgmbcqizyebpulat"; 
        String suffix = "nhcpukcyinoqomuo"; 
        System.out.println(prefix + suffix); 
    }
    public final void printConst34() { 
        int v = 34; 
        System.out.println(v); 
    }
    public final void printLabel9() { 
        String prefix = "xpsgvtoyhyqvjdqb"; 
        String suffix = "dvzupelgknzwqhci"; 
        System.out.println(prefix + suffix); 
    }
    public final void printConst57() { 
        int v = 57; 
        System.out.println(v); 
    }
    public final void printConst173() { 
        int v = 173; 
        System.out.println(v); 
    }
    public final void printConst149() { 
        int v = 149; 
        System.out.println(v); 
    }
    /**
     * The output is the prefix literal immediately followed by the suffix literal, so the first 16
     * characters of the line always come from prefix.
     */
    public final void printLabel10() { 
        String prefix = "wyaxzsgjytdkyrdg"; 
        String suffix = "hxbbdwtmwimfpcjz"; 
        System.out.println(prefix + suffix); 
    }
    public final void printConst95() { 
        int v = 95; 
        System.out.println(v); 
    }
    public final void printLabel11() { 
        String prefix = "qexaewgtvzrucyfo"; 
        String suffix = "kmxkimlaknohssgg"; 
        System.out.println(prefix + suffix); 
    }
    public final void printLabel12() { 
        String prefix = "hmjzwmyvzlpnwyqd"; 
        String suffix = "miwhxqgtlfvhmhya"; 
        System.out.println(prefix + suffix); 
    }
    public final void printConst25() { 
        int v = 25; 
        System.out.println(v); 
    }
    /**
     * Prints 91*90/2 = 4095.
     */
    public final void printSumBelow91() {
        int sum = 0; 
        for (int i = 0; i < 91; i++) { 
            sum += i; 
        } 
        System.out.println(sum); 
    }
    public final void printConst55() { 
        int v = 55; 
        System.out.println(v); 
    }
    public final void printLabel13() { 
        String prefix = "wkwzfhctavsknsnm"; 
        String suffix = "kakrwraibkjuesrv"; 
        System.out.println(prefix + suffix); 
    }
    /**
     * Sums 0 through 33, printing 561. printSumBelow34Again uses the same bound and prints the
     * same value.
     */
    public final void printSumBelow34() {
        int sum = 0; 
        for (int i = 0; i < 34; i++) { 
            sum += i; 
        } 
        System.out.println(sum); 
    }
    public final void printLabel14() { 
        String prefix = "uvdsbukbkmbjyhcp"; 
        String suffix = "axvauvojgekbftar"; 
        System.out.println(prefix + suffix); 
    }
    public final void printConst160() { 
        int v = 160; 
        System.out.println(v); 
    }
    public final void printLabel15() { 
        String prefix = "bqfpsdrrbdqexgcn"; 
        String suffix = "sjkcpbcraqidtmfz"; 
        System.out.println(prefix + suffix); 
    }
    public final void printSumBelow48() {
        int sum = 0; 
        for (int i = 0; i < 48; i++) { 
            sum += i; 
        } 
        System.out.println(sum); 
    }
    public final void printLabel16() { 
        String prefix = "buhcckmtrbbmqyzc"; 
        String suffix = "uvanjlpqwztgnipq"; 
        System.out.println(prefix + suffix); 
    }
    public final void printLabel17() { 
        String prefix = "qfdsyjeitrnxqcsl"; 
        String suffix = "cqfhfbhcnzbjakza"; 
        System.out.println(prefix + suffix); 
    }
    public final void printSumBelow36() {
        int sum = 0; 
        for (int i = 0; i < 36; i++) { 
            sum += i; 
        } 
        System.out.println(sum); 
    }
    public final void printConst164() { 
        int v = 164; 
        System.out.println(v); 
    }
    /**
     * Prints 87*86/2 = 3741.
     */
    public final void printSumBelow87() {
        int sum = 0; 
        for (int i = 0; i < 87; i++) { 
            sum += i; 
        } 
        System.out.println(sum); 
    }
    public final void printLabel18() { 
        String prefix = "iuchzvfuyqxeujyp"; 
        String suffix = "nnayopoxtuwlefum"; 
        System.out.println(prefix + suffix); 
    }
    public final void printLabel19() { 
        String prefix = "veflrzvziewrmupd"; 
        String suffix = "lpmzcbivuiusyili"; 
        System.out.println(prefix + suffix); 
    }
    /**
     * 2 is the smallest bound here. The loop runs twice, adding 0 then 1, so it prints 1.
     */
    public final void printSumBelow2() {
        int sum = 0; 
        // With a bound of 1 or 0 this loop would add nothing or not run at all, and 0 would be
        // printed. The loop condition handles those cases without a special branch.
        for (int i = 0; i < 2; i++) { 
            sum += i; 
        } 
        System.out.println(sum); 
    }
    public final void printLabel20() { 
        String prefix = "oexxxoslbfnnandh"; 
        String suffix = "ypkgenvzmbbizrtz"; 
        System.out.println(prefix + suffix); 
    }
    public final void printConst63() { 
        int v = 63; 
        System.out.println(v); 
    }
    public final void printSumBelow27() {
        int sum = 0; 
        for (int i = 0; i < 27; i++) { 
            sum += i; 
        } 
        System.out.println(sum); 
    }
    public final void printSumBelow24() {
        int sum = 0; 
        for (int i = 0; i < 24; i++) { 
            sum += i; 
        } 
        System.out.println(sum); 
    }
    public final void printConst78() { 
        int v = 78; 
        System.out.println(v); 
    }
    public final void printSumBelow93() {
        int sum = 0; 
        for (int i = 0; i < 93; i++) { 
            sum += i; 
        } 
        System.out.println(sum); 
    }
    /**
     * Uses the same bound as printSumBelow27, so both print 27*26/2 = 351.
     */
    public final void printSumBelow27Again() {
        int sum = 0; 
        for (int i = 0; i < 27; i++) { 
            sum += i; 
        } 
        System.out.println(sum); 
    }
    public final void printLabel21() { 
        String prefix = "olopcofqftucsfuv"; 
        String suffix = "fvskgfauporbxpeg"; 
        System.out.println(prefix + suffix); 
    }
    public final void printConst69() { 
        int v = 69; 
        System.out.println(v); 
    }
    public final void printLabel22() { 
        String prefix = "sclvgzslcwaptevf"; 
        String suffix = "mcfiytjqmbqvvudk"; 
        System.out.println(prefix + suffix); 
    }
    public final void printLabel23() { 
        String prefix = "nmevubtwcyasymki"; 
        String suffix = "wydklvwgwyaxcgqx"; 
        System.out.println(prefix + suffix); 
    }
    /**
     * Prints 95*94/2 = 4465.
     */
    public final void printSumBelow95() {
        int sum = 0; 
        for (int i = 0; i < 95; i++) { 
            sum += i; 
        } 
        System.out.println(sum); 
    }
    public final void printConst113() { 
        int v = 113; 
        System.out.println(v); 
    }
    public final void printSumBelow53() {
        int sum = 0; 
        for (int i = 0; i < 53; i++) { 
            sum += i; 
        } 
        System.out.println(sum); 
    }
    /**
     * Adds 0+1+2+3 and prints 6. printSumBelow4Again repeats this exactly.
     */
    public final void printSumBelow4() {
        int sum = 0; 
        for (int i = 0; i < 4; i++) { 
            sum += i; 
        } 
        System.out.println(sum); 
    }
    public final void printConst100() { 
        int v = 100; 
        System.out.println(v); 
    }
    /**
     * Prints 70*69/2 = 2415.
     */
    public final void printSumBelow70() {
        int sum = 0; 
        for (int i = 0; i < 70; i++) { 
            sum += i; 
        } 
        System.out.println(sum); 
    }
    public final void printConst56() { 
        int v = 56; 
        System.out.println(v); 
    }
    public final void printConst87() { 
        int v = 87; 
        System.out.println(v); 
    }
    public final void printSumBelow34Again() {
        int sum = 0; 
        for (int i = 0; i < 34; i++) { 
            sum += i; 
        } 
        System.out.println(sum); 
    }
    public final void printConst101() { 
        int v = 101; 
        System.out.println(v); 
    }
    public final void printLabel24() { 
        String prefix = "xdanvuecojaldxbd"; 
        String suffix = "onvfguzneiqwvymy"; 
        System.out.println(prefix + suffix); 
    }
    public final void printConst129() { 
        int v = 129; 
        System.out.println(v); 
    }
    /**
     * Prints 68*67/2 = 2278.
     */
    public final void printSumBelow68() {
        int sum = 0; 
        for (int i = 0; i < 68; i++) { 
            sum += i; 
        } 
        System.out.println(sum); 
    }
    public final void printConst65() { 
        int v = 65; 
        System.out.println(v); 
    }
    public final void printSumBelow24Again() {
        int sum = 0; 
        for (int i = 0; i < 24; i++) { 
            sum += i; 
        } 
        System.out.println(sum); 
    }
    public final void printConst92() { 
        int v = 92; 
        System.out.println(v); 
    }
    public final void printSumBelow4Again() {
        int sum = 0; 
        for (int i = 0; i < 4; i++) { 
            sum += i; 
        } 
        System.out.println(sum); 
    }
    public final void printConst67() { 
        int v = 67; 
        System.out.println(v); 
    }
    public final void printLabel25() { 
        String prefix = "waidpfaaimnobhas"; 
        String suffix = "nnlvailbtkfrveby"; 
        System.out.println(prefix + suffix); 
    }
    /**
     * printSumBelow24, printSumBelow24Again and this method each sum 0 through 23 and print 276.
     */
    public final void printSumBelow24Third() {
        int sum = 0; 
        for (int i = 0; i < 24; i++) { 
            sum += i; 
        } 
        System.out.println(sum); 
    }
    public final void printLabel26() { 
        String prefix = "vhatiragflqhscjv"; 
        String suffix = "skfqucvrfmrxgupz"; 
        System.out.println(prefix + suffix); 
    }
    public final void printConst93() { 
        int v = 93; 
        System.out.println(v); 
    }
    public final void printLabel27() { 
        String prefix = "wbborklxhleeajar"; 
        String suffix = "feacunsqkoimyywg"; 
        System.out.println(prefix + suffix); 
    }
    /**
     * Prints 74*73/2 = 2701.
     */
    public final void printSumBelow74() {
        int sum = 0; 
        for (int i = 0; i < 74; i++) { 
            sum += i; 
        } 
        System.out.println(sum); 
    }
    public final void printLabel28() { 
        String prefix = "ymsqrtzjnadnjuxn"; 
        String suffix = "sihleqvxswmtdqnw"; 
        System.out.println(prefix + suffix); 
    }
    public final void printLabel29() { 
        String prefix = "kdfyuyjedqppbcrn"; 
        String suffix = "rcamyyhrhfurrctl"; 
        System.out.println(prefix + suffix); 
    }
    public final void printLabel30() { 
        String prefix = "bxjndlnsmzfxhzzv"; 
        String suffix = "wzchwthefkwvazsr"; 
        System.out.println(prefix + suffix); 
    }
    public final void printLabel31() { 
        String prefix = "aetmjgseaohowfsu"; 
        String suffix = "ohcpyozrtwavbdmc"; 
        System.out.println(prefix + suffix); 
    }
    /**
     * Same bound as printSumBelow66, so both print 66*65/2 = 2145.
     */
    public final void printSumBelow66Again() {
        int sum = 0; 
        for (int i = 0; i < 66; i++) { 
            sum += i; 
        } 
        System.out.println(sum); 
    }
    /**
     * Sums 0 through 54, printing 55*54/2 = 1485.
     */
    public final void printSumBelow55() {
        int sum = 0; 
        for (int i = 0; i < 55; i++) { 
            sum += i; 
        } 
        System.out.println(sum); 
    }
    /**
     * Writes 134 on its own line. Like the other constant printers, it reads no input and always
     * gives the same output.
     */
    public final void printConst134() { 
        int v = 134; 
        System.out.println(v); 
    }
}
