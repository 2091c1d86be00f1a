/*
 * Writes fixed values to standard output, one line per call. Some methods print an integer
 * literal, some print the sum of a half-open integer range built in a loop, and some print a
 * string made by joining two 16-character literals. Every method is a public final instance method
 * with no parameters and no return value, and the class declares no fields. Calls therefore share
 * no state and may run in any order or repeatedly, each giving the same line. Several methods
 * differ only by a letter suffix and print exactly the same line.
 */
package app.output;

public class Reporter{
    public final void printConstant149(){
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // constant method emits exactly one line.
        System.out.println(149);
    }
    public final void printScrambledText1(){
        // The two 16-character literals are joined into one 32-character line, which is printed as
        // is with no parsing or lookup.
        String query = "qsksxjsuoqedhnar" + "jcospapszzynznco";
        System.out.println(query);
    }
    /**
     * Adds k for k from 0 through 24. The bound is exclusive, so 25 itself is not added and the
     * printed total is 25*24/2 = 300.
     */
    public final void printRangeSum25A(){
        int total = 0;
        // Because total starts at 0 and the first pass adds k = 0, a bound of n always yields
        // n*(n-1)/2 rather than n*(n+1)/2.
        for(int k = 0; k < 25; k++){ total += k; }
        System.out.println(total);
    }
    public final void printConstant157(){
        System.out.println(157);
    }
    /**
     * Uses the same loop with bound 66 and prints 66*65/2 = 2145; printRangeSum66B below prints
     * the identical value.
     */
    public final void printRangeSum66A(){
        int total = 0;
        for(int k = 0; k < 66; k++){ total += k; }
        System.out.println(total);
    }
    /**
     * Prints 23*22/2 = 253.
     */
    public final void printRangeSum23(){
        int total = 0;
        for(int k = 0; k < 23; k++){ total += k; }
        System.out.println(total);
    }
    public final void printConstant120(){
        System.out.println(120);
    }
    public final void printScrambledText2(){
        String query = "sniftevvejzbfcym" + "mloedyyvaqlbfciq";
        System.out.println(query);
    }
    public final void printConstant75(){
        System.out.println(75);
    }
    /**
     * Prints 0+1+...+39 = 780.
     */
    public final void printRangeSum40(){
        int total = 0;
        for(int k = 0; k < 40; k++){ total += k; }
        System.out.println(total);
    }
    /**
     * Prints 19*18/2 = 171.
     */
    public final void printRangeSum19(){
        int total = 0;
        for(int k = 0; k < 19; k++){ total += k; }
        System.out.println(total);
    }
    /**
     * Bound 94 is the largest here and gives 94*93/2 = 4371, far below the int limit, so total
     * cannot overflow in any of these loops.
     */
    public final void printRangeSum94(){
        int total = 0;
        for(int k = 0; k < 94; k++){ total += k; }
        System.out.println(total);
    }
    public final void printConstant105(){
        System.out.println(105);
    }
    public final void printScrambledText3(){
        String query = "hxidakeuvgcgwbcc" + "minbqlsisbbnlhds";
        System.out.println(query);
    }
    public final void printConstant61(){
        System.out.println(61);
    }
    public final void printConstant65(){
        System.out.println(65);
    }
    /**
     * Prints 87*86/2 = 3741.
     */
    public final void printRangeSum87(){
        int total = 0;
        for(int k = 0; k < 87; k++){ total += k; }
        System.out.println(total);
    }
    /**
     * The A, B and C variants of printConstant102 all print 102 and give interchangeable output.
     */
    public final void printConstant102A(){
        System.out.println(102);
    }
    public final void printScrambledText4(){
        String query = "nikulgcjjphpahlz" + "smmthspimwcytlzi";
        System.out.println(query);
    }
    public final void printScrambledText5(){
        String query = "jtijaooocxbhmovh" + "irpkmmyekoefzopb";
        System.out.println(query);
    }
    /**
     * The body is identical to printRangeSum25A, so this also prints 300.
     */
    public final void printRangeSum25B(){
        int total = 0;
        for(int k = 0; k < 25; k++){ total += k; }
        System.out.println(total);
    }
    /**
     * printConstant122A, B and C all print 122.
     */
    public final void printConstant122A(){
        System.out.println(122);
    }
    /**
     * Prints 27*26/2 = 351.
     */
    public final void printRangeSum27(){
        int total = 0;
        for(int k = 0; k < 27; k++){ total += k; }
        System.out.println(total);
    }
    /**
     * With bound 5 the loop runs for k = 0..4, giving 0+1+2+3+4 = 10.
     */
    public final void printRangeSum5(){
        int total = 0;
        for(int k = 0; k < 5; k++){ total += k; }
        System.out.println(total);
    }
    public final void printRangeSum66B(){
        int total = 0;
        for(int k = 0; k < 66; k++){ total += k; }
        System.out.println(total);
    }
    public final void printConstant98(){
        System.out.println(98);
    }
    public final void printScrambledText6(){
        // Like the other scrambled-text methods, this prints the joined 32-character string
        // unchanged on its own line.
        String query = "ukshevzvllopwyqe" + "ohawyoxizsecbcgq";
        System.out.println(query);
    }
    public final void printScrambledText7(){
        String query = "vxiogzsokbmtpalm" + "simwsphrjgaxgjon";
        System.out.println(query);
    }
    public final void printScrambledText8(){
        String query = "drlbrfqbwfyxfpmv" + "epnyyhugweoemzdv";
        System.out.println(query);
    }
    public final void printConstant104(){
        System.out.println(104);
    }
    public final void printScrambledText9(){
        String query = "kbtegcxwwfebdoys" + "ythiplwjicohjlcj";
        System.out.println(query);
    }
    public final void printConstant28(){
        System.out.println(28);
    }
    public final void printConstant186(){
        System.out.println(186);
    }
    public final void printConstant119(){
        System.out.println(119);
    }
    public final void printScrambledText10(){
        String query = "etecnmcjcwryudln" + "efrrzoaakejznsoo";
        System.out.println(query);
    }
    /**
     * Prints 48*47/2 = 1128.
     */
    public final void printRangeSum48(){
        int total = 0;
        for(int k = 0; k < 48; k++){ total += k; }
        System.out.println(total);
    }
    public final void printScrambledText11(){
        String query = "lfayuzjwsumcrtns" + "yrrtwowhjcsgxerk";
        System.out.println(query);
    }
    public final void printScrambledText12(){
        String query = "idljjholqjkftzxy" + "fwxejeiaerarpyti";
        System.out.println(query);
    }
    public final void printScrambledText13(){
        String query = "qdlatmzeibrcuyxj" + "izshmiedfwmsivxt";
        System.out.println(query);
    }
    public final void printConstant31(){
        System.out.println(31);
    }
    /**
     * Prints 46*45/2 = 1035.
     */
    public final void printRangeSum46(){
        int total = 0;
        for(int k = 0; k < 46; k++){ total += k; }
        System.out.println(total);
    }
    /**
     * This is the third copy of the bound-25 loop and also prints 300.
     */
    public final void printRangeSum25C(){
        int total = 0;
        for(int k = 0; k < 25; k++){ total += k; }
        System.out.println(total);
    }
    public final void printConstant93(){
        System.out.println(93);
    }
    public final void printScrambledText14(){
        String query = "qlttvybvlscdlapu" + "vlypsqqfzvihdqmf";
        System.out.println(query);
    }
    public final void printConstant76(){
        System.out.println(76);
    }
    /**
     * Prints 91*90/2 = 4095; printRangeSum91B prints the same value.
     */
    public final void printRangeSum91A(){
        int total = 0;
        for(int k = 0; k < 91; k++){ total += k; }
        System.out.println(total);
    }
    public final void printScrambledText15(){
        String query = "ciryqreuylfpeztr" + "vsqqxwlnkmodxpwl";
        System.out.println(query);
    }
    public final void printConstant122B(){
        System.out.println(122);
    }
    public final void printConstant166(){
        System.out.println(166);
    }
    /**
     * Prints 43*42/2 = 903.
     */
    public final void printRangeSum43(){
        int total = 0;
        for(int k = 0; k < 43; k++){ total += k; }
        System.out.println(total);
    }
    public final void printConstant134(){
        System.out.println(134);
    }
    public final void printConstant102B(){
        System.out.println(102);
    }
    public final void printConstant122C(){
        System.out.println(122);
    }
    public final void printScrambledText16(){
        String query = "hztivyynqosqparr" + "fbhljluccljhqurb";
        System.out.println(query);
    }
    /**
     * Prints 37*36/2 = 666.
     */
    public final void printRangeSum37(){
        int total = 0;
        for(int k = 0; k < 37; k++){ total += k; }
        System.out.println(total);
    }
    /**
     * Prints 69*68/2 = 2346.
     */
    public final void printRangeSum69(){
        int total = 0;
        for(int k = 0; k < 69; k++){ total += k; }
        System.out.println(total);
    }
    public final void printScrambledText17(){
        String query = "pcfnmkqhqkjnidpx" + "mwebcjzaejgvwlms";
        System.out.println(query);
    }
    public final void printConstant63(){
        System.out.println(63);
    }
    public final void printScrambledText18(){
        String query = "wanemzttwpuxzvlp" + "gwhjzpxtalrqnvgi";
        System.out.println(query);
    }
    public final void printScrambledText19(){
        String query = "nbgoiubhrpeecfti" + "npemtzhgxxhhgjqk";
        System.out.println(query);
    }
    public final void printScrambledText20(){
        String query = "nicrwxshxqdanyph" + "oczjazmdkbxvpnsi";
        System.out.println(query);
    }
    public final void printScrambledText21(){
        String query = "xabeoyztbolydnfy" + "malrnozeugawhefl";
        System.out.println(query);
    }
    public final void printScrambledText22(){
        String query = "wxbwlyluipuhemzu" + "vnzzewnhbrzllcpa";
        System.out.println(query);
    }
    public final void printScrambledText23(){
        String query = "jzoefltaonmbgkah" + "twbeuinlijacnhke";
        System.out.println(query);
    }
    public final void printConstant123(){
        System.out.println(123);
    }
    public final void printScrambledText24(){
        String query = "rfkqxtgaxeqsvixh" + "rcfounzhkjxczndx";
        System.out.println(query);
    }
    public final void printConstant39(){
        System.out.println(39);
    }
    /**
     * Prints 47*46/2 = 1081.
     */
    public final void printRangeSum47(){
        int total = 0;
        for(int k = 0; k < 47; k++){ total += k; }
        System.out.println(total);
    }
    /**
     * printConstant84A and printConstant84B both print 84.
     */
    public final void printConstant84A(){
        System.out.println(84);
    }
    public final void printConstant151(){
        System.out.println(151);
    }
    /**
     * Bound 8 gives 0+1+...+7 = 28, the same number that printConstant28 prints as a literal.
     */
    public final void printRangeSum8(){
        int total = 0;
        for(int k = 0; k < 8; k++){ total += k; }
        System.out.println(total);
    }
    public final void printConstant194(){
        System.out.println(194);
    }
    /**
     * Prints 86*85/2 = 3655.
     */
    public final void printRangeSum86(){
        int total = 0;
        for(int k = 0; k < 86; k++){ total += k; }
        System.out.println(total);
    }
    public final void printConstant96(){
        System.out.println(96);
    }
    public final void printRangeSum91B(){
        int total = 0;
        for(int k = 0; k < 91; k++){ total += k; }
        System.out.println(total);
    }
    public final void printConstant106(){
        System.out.println(106);
    }
    public final void printScrambledText25(){
        String query = "dyppiujrilszhdpp" + "ifndwpmbydteojxq";
        System.out.println(query);
    }
    public final void printConstant49(){
        System.out.println(49);
    }
    public final void printConstant152(){
        System.out.println(152);
    }
    public final void printConstant84B(){
        System.out.println(84);
    }
    public final void printScrambledText26(){
        String query = "jhldgdyhtuajsvst" + "csrpcgarpdjrcdlf";
        System.out.println(query);
    }
    public final void printScrambledText27(){
        String query = "owqiiifxdnuhcygk" + "jcszhofxqpdtlgxq";
        System.out.println(query);
    }
    /**
     * Prints 44*43/2 = 946.
     */
    public final void printRangeSum44(){
        int total = 0;
        for(int k = 0; k < 44; k++){ total += k; }
        System.out.println(total);
    }
    /**
     * Prints 56*55/2 = 1540, as does printRangeSum56B.
     */
    public final void printRangeSum56A(){
        int total = 0;
        for(int k = 0; k < 56; k++){ total += k; }
        System.out.println(total);
    }
    public final void printConstant155(){
        System.out.println(155);
    }
    public final void printScrambledText28(){
        String query = "rnsyeptfdcqmxyoq" + "ffjzphdpfmbxomgb";
        System.out.println(query);
    }
    public final void printRangeSum56B(){
        int total = 0;
        for(int k = 0; k < 56; k++){ total += k; }
        System.out.println(total);
    }
    /**
     * Bound 6 gives 0+1+2+3+4+5 = 15.
     */
    public final void printRangeSum6(){
        int total = 0;
        for(int k = 0; k < 6; k++){ total += k; }
        System.out.println(total);
    }
    public final void printScrambledText29(){
        String query = "cymulzniwjtjcpqb" + "rurobfiortzgbduo";
        System.out.println(query);
    }
    public final void printConstant85(){
        System.out.println(85);
    }
    public final void printScrambledText30(){
        String query = "elmnwfkxojmasgje" + "uouwxhzhenyukhef";
        System.out.println(query);
    }
    public final void printScrambledText31(){
        String query = "xzwtgfgedwejllkt" + "mepmpxlhihrzjals";
        System.out.println(query);
    }
    public final void printScrambledText32(){
        String query = "nluqqbqvybwpksrz" + "mkzofkxqqluszdnd";
        System.out.println(query);
    }
    public final void printScrambledText33(){
        String query = "wsiblpthdtaycnqd" + "vdbvfjvfcdpsgdsf";
        System.out.println(query);
    }
    public final void printScrambledText34(){
        String query = "ooacgjgtzpisndah" + "rdneqkzeothuinew";
        System.out.println(query);
    }
    /**
     * Prints 77*76/2 = 2926.
     */
    public final void printRangeSum77(){
        int total = 0;
        for(int k = 0; k < 77; k++){ total += k; }
        System.out.println(total);
    }
    public final void printScrambledText35(){
        String query = "frpfwtpjbpmgdcdw" + "qltkcbzophqiyoak";
        System.out.println(query);
    }
    public final void printConstant102C(){
        System.out.println(102);
    }
    /**
     * Prints 22*21/2 = 231.
     */
    public final void printRangeSum22(){
        int total = 0;
        for(int k = 0; k < 22; k++){ total += k; }
        System.out.println(total);
    }
    /**
     * Prints 85*84/2 = 3570.
     */
    public final void printRangeSum85(){
        int total = 0;
        for(int k = 0; k < 85; k++){ total += k; }
        System.out.println(total);
    }
}
