/*
 * Writes fixed values to standard output, one line per call. Some methods print a single integer
 * literal, some print a string built from two literal halves, and the rest print the sum of the
 * integers from zero up to, but not including, a bound. No fields are declared, so instances hold
 * no state, and the methods can be called in any order or repeatedly with the same output each
 * time. Every method is public, final and takes no arguments, and results are only printed, never
 * returned.
 */
package app.output;

public class Printer9
{
    public final void printValue96()
    {
        // var infers int here, so println(int) writes the decimal form 96 followed by the platform
        // line separator, with no quoting or padding.
        var val = 96;
        System.out.println(val);
    }

    public final void sumTo20()
    {
        var total = 0;
        // The bound is exclusive, so 20 itself is never added. The loop adds 0 through 19, and
        // total reaches 19*20/2 = 190, the value printed. Starting at 0 adds nothing to the sum
        // but makes the number of iterations equal the bound, which is why each sum is
        // bound*(bound-1)/2.
        for (var n = 0; n < 20; n++)
        {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText1()
    {
        // Both operands are string literals, so the + is a constant expression joined at compile
        // time. The printed line is the two 16-character halves run together with no separator, 32
        // characters in all.
        var text = "uswvfpqetxumbudh" + "anqsiiawqdlswnfk";
        System.out.println(text);
    }

    public final void printText2()
    {
        var text = "ozqncyiuypnmrreh" + "qmldiloeriyyknwz";
        System.out.println(text);
    }

    public final void printText3()
    {
        var text = "jeymvuwwsfchxcmk" + "tsxvlcuywuemxsig";
        System.out.println(text);
    }

    public final void printText4()
    {
        var text = "kilbrgcqjiwauwem" + "noxgunzhunbzrlyu";
        System.out.println(text);
    }

    public final void sumTo44()
    {
        var total = 0;
        // Adds 0 through 43, so the printed total is 44*43/2 = 946.
        for (var n = 0; n < 44; n++)
        {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue168()
    {
        var val = 168;
        System.out.println(val);
    }

    public final void printValue157()
    {
        var val = 157;
        System.out.println(val);
    }

    public final void printText5()
    {
        var text = "buivbwrujlhxpmfx" + "kxoazuvtlhsltapw";
        System.out.println(text);
    }

    public final void sumTo77()
    {
        var total = 0;
        // Covers 0 through 76, giving 77*76/2 = 2926.
        for (var n = 0; n < 77; n++)
        {
            total += n;
        }
        System.out.println(total);
    }

    public final void sumTo56()
    {
        var total = 0;
        // Covers 0 through 55, giving 56*55/2 = 1540.
        for (var n = 0; n < 56; n++)
        {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText6()
    {
        var text = "sjhmzishendwvvih" + "wjcdkbnxxtqaribv";
        System.out.println(text);
    }

    public final void printText7()
    {
        var text = "qujjtquxhkplucti" + "bhceflirlnmuhdqx";
        System.out.println(text);
    }

    public final void sumTo25()
    {
        var total = 0;
        // Adds 0 through 24, so the printed total is 25*24/2 = 300.
        for (var n = 0; n < 25; n++)
        {
            total += n;
        }
        System.out.println(total);
    }

    public final void sumTo7()
    {
        var total = 0;
        // Only 0 through 6 are added: 0+1+2+3+4+5+6 = 21.
        for (var n = 0; n < 7; n++)
        {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText8()
    {
        var text = "ymvcilqssyridtqp" + "minocqzbklqgzjem";
        System.out.println(text);
    }

    public final void printText9()
    {
        var text = "fbknyqbzxmtapvuz" + "znonxjolyrcraapl";
        System.out.println(text);
    }

    public final void sumTo7Alt()
    {
        var total = 0;
        // Same bound as sumTo7, so this also prints 21.
        for (var n = 0; n < 7; n++)
        {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText10()
    {
        var text = "vjcdodqcoqlovhyd" + "ocuqpukghpxjyovd";
        System.out.println(text);
    }

    public final void printValue88()
    {
        var val = 88;
        System.out.println(val);
    }

    public final void sumTo89()
    {
        var total = 0;
        // Adds 0 through 88, giving 89*88/2 = 3916.
        for (var n = 0; n < 89; n++)
        {
            total += n;
        }
        System.out.println(total);
    }

    public final void sumTo36()
    {
        var total = 0;
        // Adds 0 through 35, giving 36*35/2 = 630.
        for (var n = 0; n < 36; n++)
        {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue101()
    {
        var val = 101;
        System.out.println(val);
    }

    public final void printValue148()
    {
        var val = 148;
        System.out.println(val);
    }

    public final void printValue114()
    {
        var val = 114;
        System.out.println(val);
    }

    public final void printValue116()
    {
        var val = 116;
        System.out.println(val);
    }

    public final void printValue146()
    {
        var val = 146;
        System.out.println(val);
    }

    public final void printText11()
    {
        // Same pattern as the other text methods: two literal halves printed as one unbroken line,
        // with nothing between them.
        var text = "ujfkvriuwbmnexej" + "kvmwtaffjtrocvcm";
        System.out.println(text);
    }

    public final void printText12()
    {
        var text = "najdbvzjwhbnryrh" + "tuejibopbxcifwqr";
        System.out.println(text);
    }

    public final void printValue95()
    {
        var val = 95;
        System.out.println(val);
    }

    public final void sumTo2()
    {
        var total = 0;
        // With a bound of 2 the body runs twice, adding 0 and then 1, so the printed total is 1,
        // not 2 or 3.
        for (var n = 0; n < 2; n++)
        {
            total += n;
        }
        System.out.println(total);
    }

    public final void sumTo21()
    {
        var total = 0;
        // Adds 0 through 20, so 21*20/2 = 210 is printed.
        for (var n = 0; n < 21; n++)
        {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue48()
    {
        var val = 48;
        System.out.println(val);
    }

    public final void printText13()
    {
        var text = "ghqnslpodssqxbnp" + "ldzkprbekxfrjoyc";
        System.out.println(text);
    }

    public final void sumTo93()
    {
        var total = 0;
        // Adds 0 through 92, giving 93*92/2 = 4278.
        for (var n = 0; n < 93; n++)
        {
            total += n;
        }
        System.out.println(total);
    }

    public final void sumTo42()
    {
        var total = 0;
        // Adds 0 through 41, giving 42*41/2 = 861.
        for (var n = 0; n < 42; n++)
        {
            total += n;
        }
        System.out.println(total);
    }

    public final void sumTo16()
    {
        var total = 0;
        // Adds 0 through 15, giving 16*15/2 = 120.
        for (var n = 0; n < 16; n++)
        {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue108()
    {
        var val = 108;
        System.out.println(val);
    }

    public final void sumTo73()
    {
        var total = 0;
        // Adds 0 through 72, giving 73*72/2 = 2628.
        for (var n = 0; n < 73; n++)
        {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText14()
    {
        var text = "zqhgzvamjwbumklx" + "enpybyndigfotgbf";
        System.out.println(text);
    }

    public final void printValue106()
    {
        var val = 106;
        System.out.println(val);
    }

    public final void sumTo38()
    {
        var total = 0;
        // Adds 0 through 37, giving 38*37/2 = 703.
        for (var n = 0; n < 38; n++)
        {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText15()
    {
        var text = "guymiipxblzgwdvy" + "mzntiehxtzzwecij";
        System.out.println(text);
    }

    public final void printValue84()
    {
        var val = 84;
        System.out.println(val);
    }

    public final void printText16()
    {
        var text = "szgcphkzjoqjmzqr" + "wolrxusdasugqvjw";
        System.out.println(text);
    }

    /**
     * Prints 148, the same line as printValue148.
     */
    public final void printValue148Alt()
    {
        var val = 148;
        System.out.println(val);
    }

    public final void printText17()
    {
        var text = "kaypgbefqspywfhe" + "gdhnwehdzfisohwg";
        System.out.println(text);
    }

    public final void printValue137()
    {
        var val = 137;
        System.out.println(val);
    }

    public final void sumTo53()
    {
        var total = 0;
        // Adds 0 through 52, giving 53*52/2 = 1378.
        for (var n = 0; n < 53; n++)
        {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue112()
    {
        var val = 112;
        System.out.println(val);
    }

    public final void sumTo86()
    {
        var total = 0;
        // Adds 0 through 85, giving 86*85/2 = 3655.
        for (var n = 0; n < 86; n++)
        {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue82()
    {
        var val = 82;
        System.out.println(val);
    }

    public final void printText18()
    {
        var text = "hmrcgvrasqmuijlh" + "kzfdykwvgfxpjnjf";
        System.out.println(text);
    }

    public final void printValue44()
    {
        var val = 44;
        System.out.println(val);
    }

    public final void sumTo92()
    {
        var total = 0;
        // Adds 0 through 91, giving 92*91/2 = 4186.
        for (var n = 0; n < 92; n++)
        {
            total += n;
        }
        System.out.println(total);
    }

    public final void sumTo88()
    {
        var total = 0;
        // Adds 0 through 87, giving 88*87/2 = 3828.
        for (var n = 0; n < 88; n++)
        {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText19()
    {
        var text = "ybiruvatnnfngtoi" + "mbyvjqnewwsrihdz";
        System.out.println(text);
    }

    public final void sumTo90()
    {
        var total = 0;
        // Adds 0 through 89, giving 90*89/2 = 4005.
        for (var n = 0; n < 90; n++)
        {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue82Alt()
    {
        // Prints 82, the same line as printValue82.
        var val = 82;
        System.out.println(val);
    }

    public final void printValue54()
    {
        var val = 54;
        System.out.println(val);
    }

    public final void printValue0()
    {
        // Prints 0. Here zero is the literal value itself, not the result of a loop that added
        // nothing.
        var val = 0;
        System.out.println(val);
    }

    public final void printText20()
    {
        var text = "osynczfspvuoijaf" + "iquuajxeeougmvqg";
        System.out.println(text);
    }

    public final void printText21()
    {
        var text = "tiyvvuenrlkfgbia" + "nysqezfjsaxsjrqh";
        System.out.println(text);
    }

    public final void printText22()
    {
        var text = "eaamnkbxysbhhgkd" + "oszovgsuqvktjxnl";
        System.out.println(text);
    }

    public final void printText23()
    {
        var text = "zjzmantlpjikufdg" + "uorjxkitxzwtehcx";
        System.out.println(text);
    }

    public final void sumTo65()
    {
        var total = 0;
        // Adds 0 through 64, giving 65*64/2 = 2080.
        for (var n = 0; n < 65; n++)
        {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue73()
    {
        var val = 73;
        System.out.println(val);
    }

    public final void printValue91()
    {
        var val = 91;
        System.out.println(val);
    }

    public final void printText24()
    {
        var text = "tvawizakubvzxxcm" + "mvqowutozldvguig";
        System.out.println(text);
    }

    public final void printText25()
    {
        var text = "kvazusungmmowfwq" + "ymlghchmpismaktv";
        System.out.println(text);
    }

    public final void sumTo39()
    {
        var total = 0;
        // Adds 0 through 38, giving 39*38/2 = 741.
        for (var n = 0; n < 39; n++)
        {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText26()
    {
        var text = "rokgjfwyltxximrm" + "sxcrbtywgzoaomeu";
        System.out.println(text);
    }

    public final void sumTo36Alt()
    {
        var total = 0;
        // Same bound as sumTo36, so this also prints 630.
        for (var n = 0; n < 36; n++)
        {
            total += n;
        }
        System.out.println(total);
    }

    public final void sumTo83()
    {
        var total = 0;
        // Adds 0 through 82, giving 83*82/2 = 3403.
        for (var n = 0; n < 83; n++)
        {
            total += n;
        }
        System.out.println(total);
    }

    public final void sumTo21Alt()
    {
        var total = 0;
        // Same bound as sumTo21, so this also prints 210.
        for (var n = 0; n < 21; n++)
        {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText27()
    {
        var text = "brysrhjrvecppedi" + "xwqcgydssacivhlt";
        System.out.println(text);
    }

    public final void sumTo14()
    {
        var total = 0;
        // Adds 0 through 13, giving 14*13/2 = 91.
        for (var n = 0; n < 14; n++)
        {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText28()
    {
        var text = "wlprptrbvfxuotmu" + "uoimdegyjxjvxtun";
        System.out.println(text);
    }

    public final void printText29()
    {
        var text = "arkgrlezmivwlnrn" + "rosqfmldbqdlhwjy";
        System.out.println(text);
    }

    public final void sumTo94()
    {
        var total = 0;
        // This is the largest bound among the sum methods. 94*93/2 = 4371 fits easily in an int,
        // so none of the int totals here comes near overflow.
        for (var n = 0; n < 94; n++)
        {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText30()
    {
        var text = "tzasbnczlxgpdlzx" + "zlkkiyuxynktiknp";
        System.out.println(text);
    }

    public final void printText31()
    {
        var text = "scedpnuxfxkjvgut" + "ygwbvwxuhmbyehvn";
        System.out.println(text);
    }

    public final void printValue151()
    {
        var val = 151;
        System.out.println(val);
    }

    public final void printValue111()
    {
        var val = 111;
        System.out.println(val);
    }

    public final void printValue167()
    {
        var val = 167;
        System.out.println(val);
    }

    public final void printText32()
    {
        var text = "umlyozxqruhkvogu" + "mpzhsdmhkzwzfykh";
        System.out.println(text);
    }

    public final void printText33()
    {
        var text = "izqnppmculgdgkfy" + "pmlbbruylaygmpsq";
        System.out.println(text);
    }

    public final void printValue164()
    {
        var num = 164;
        System.out.println(num);
    }

    public final void printValue65()
    {
        var num = 65;
        System.out.println(num);
    }

    public final void printValue103()
    {
        var num = 103;
        System.out.println(num);
    }

    public final void sumTo2Alt()
    {
        var total = 0;
        // Same bound as sumTo2: the loop adds 0 and 1, printing 1.
        for (var n = 0; n < 2; n++)
        {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText34()
    {
        var text = "usxdfuqidntuimle" + "fgqutwbljevqdbvz";
        System.out.println(text);
    }

    public final void sumTo12()
    {
        var total = 0;
        // Adds 0 through 11, giving 12*11/2 = 66.
        for (var n = 0; n < 12; n++)
        {
            total += n;
        }
        System.out.println(total);
    }

    public final void printText35()
    {
        var text = "nexijwawulsrmnej" + "zjdyfkqfyraboehf";
        System.out.println(text);
    }

    public final void printText36()
    {
        var text = "zfwhqpfhbiqkunyt" + "dinzpvoxawgiikyq";
        System.out.println(text);
    }

    public final void printText37()
    {
        var text = "aiwtaeeammbhlpbk" + "ctmjpenrydxmrbag";
        System.out.println(text);
    }

    public final void sumTo61()
    {
        var total = 0;
        // Adds 0 through 60, giving 61*60/2 = 1830.
        for (var n = 0; n < 61; n++)
        {
            total += n;
        }
        System.out.println(total);
    }

    public final void printValue85()
    {
        var num = 85;
        System.out.println(num);
    }

    public final void printValue122()
    {
        // Prints 122 as a decimal integer on its own line, like the other value methods.
        var num = 122;
        System.out.println(num);
    }
}
