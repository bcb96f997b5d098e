/*
 * Passes a run of English-to-Romanian word pairs, with English terms from "drink" to "fair", to
 * Menu.loadrecords, one call per pair. The English term is always the first argument and the
 * Romanian rendering the second. All of it happens in the single method check, which reads no
 * input, keeps no state of its own and returns nothing, so what Menu.loadrecords does with each
 * pair decides the effect. A term with several renderings is passed once per rendering, in
 * consecutive calls, and one Romanian word may recur under several terms. Calling check again
 * repeats every call in the same order.
 */
package app.romanian.dictionary;

/**
 * Declares no fields and no constructor, so check is its only behavior. The class has no access
 * modifier, so only code in package app.romanian.dictionary can name it and call check.
 */
class OtherRecords7 {
    /**
     * Takes no arguments and returns nothing. Its only effect is the sequence of Menu.loadrecords
     * calls, made top to bottom, so the order of statements here is the order in which pairs reach
     * Menu. There is no guard against running it twice, and a second run passes every pair again.
     * If loadrecords throws, the exception ends check at that pair, and none of the pairs after it
     * are passed. Adding pairs makes this one method longer, and javac rejects any method whose
     * bytecode goes over 64 KB, which caps how many pairs one method can hold.
     */
    public static void check(){
        // Literals such as "consumaţie" and "bãutor" contain non-ASCII characters, and javac turns
        // them into strings using the source encoding. Building with an encoding other than the
        // one the file is saved in would change the strings handed to loadrecords without any
        // compile error. Calls for one term stay next to each other, but the line wraps ignore
        // term boundaries. "drive" gets three renderings ("cale", "conduce", "dinamism") split
        // across a wrap, and "drop" begins at the end of this statement line.
        Menu.loadrecords("drink","consumaţie"); Menu.loadrecords("drinkable","bãubil");Menu.loadrecords("drinkable","potabil");Menu.loadrecords("drinker",
                "bãutor"); Menu.loadrecords("drinker","beţiv");Menu.loadrecords("drinking trough","adãpãtoare"); Menu.loadrecords("drive","cale");Menu.loadrecords("drive",
                "conduce"); Menu.loadrecords("drive","dinamism");Menu.loadrecords("drive along","bubui"); Menu.loadrecords("drive along","înfãşura");Menu.loadrecords("drive along",
                "rostogoli"); Menu.loadrecords("drive along","rula");Menu.loadrecords("drive back","însoţi"); Menu.loadrecords("drive back","reconduce");Menu.loadrecords("drive back",
                "respinge"); Menu.loadrecords("drive in","planta");Menu.loadrecords("drive out","alunga"); Menu.loadrecords("drive out","goni");Menu.loadrecords("drive out",
                "izgoni"); Menu.loadrecords("driver","fochist");Menu.loadrecords("drizzle","burniţa"); Menu.loadrecords("drizzle","burniţã");Menu.loadrecords("drone",
                "leneş"); Menu.loadrecords("drone","trândav");Menu.loadrecords("drop","cãdea"); Menu.loadrecords("drop","coborî");Menu.loadrecords("drop","da drumul");
        // Continues "drop" with fourteen more renderings, making 17 calls with "drop" as the first
        // argument, three of them on the statement line above. To change one term's renderings you
        // must find every call with that first argument, not just one line. "drop a hint" and
        // "drop down" are different strings from "drop", so each is its own key. Renderings may be
        // phrases with spaces or a hyphen, as in "lãsa sã-i scape". "picãturã" is passed here
        // under "drop" and again under "droplet".
        Menu.loadrecords("drop","gol"); Menu.loadrecords("drop","hãu");Menu.loadrecords("drop","lãsa baltã"); Menu.loadrecords("drop","lãsa în jos");Menu.loadrecords("drop",
                "lãsa sã-i scape"); Menu.loadrecords("drop","neant");Menu.loadrecords("drop","pãrãsi"); Menu.loadrecords("drop","picãturã");Menu.loadrecords("drop",
                "prãpastie"); Menu.loadrecords("drop","reducere");Menu.loadrecords("drop","scade"); Menu.loadrecords("drop","scãdea");Menu.loadrecords("drop",
                "scãdere"); Menu.loadrecords("drop","strop");Menu.loadrecords("drop a hint","sugera"); Menu.loadrecords("drop down","cãdea");Menu.loadrecords("droplet",
                "picãturã"); Menu.loadrecords("drought","secetã");Menu.loadrecords("drought","uscãciune"); Menu.loadrecords("drowing","înec");Menu.loadrecords("drown",
                "îneca"); Menu.loadrecords("drown","nuc");Menu.loadrecords("drowned","înecat"); Menu.loadrecords("drowning","înec");Menu.loadrecords("drowsy",
                "somnolent"); Menu.loadrecords("drowsy","somnoros");Menu.loadrecords("drowsy","toropit de somn"); Menu.loadrecords("drudge","mânã de lucru");Menu.loadrecords("drudge",
                "salahor"); Menu.loadrecords("drudgery","corvezi");Menu.loadrecords("drug addict","drogat"); Menu.loadrecords("druggist","farmacist");Menu.loadrecords("druggist",
                "poticar"); Menu.loadrecords("drugstore","farmacie");Menu.loadrecords("drugstore","poticãrie"); Menu.loadrecords("drum","tambur");Menu.loadrecords("drum",
                "tobã"); Menu.loadrecords("drunk","bãut");Menu.loadrecords("drunk","beat"); Menu.loadrecords("drunk","matol");Menu.loadrecords("drunk","pilit"); Menu.loadrecords("drunk",
                "troscãit"); Menu.loadrecords("drunkard","alcoolic");Menu.loadrecords("drunkard","beţiv"); Menu.loadrecords("drunkard","beţivan");Menu.loadrecords("drunkard",
                "dipsomaniac"); Menu.loadrecords("drunken","alcoolic");Menu.loadrecords("drunken","beat"); Menu.loadrecords("drunken","beţiv");Menu.loadrecords("drunken", "beţivan");
        // Finishes "drunken": "beţivan" from above plus "dipsomaniac", "matol", "pilit" and
        // "troscãit" here give it eight renderings in all. These overlap those given to "drunk"
        // and "drunkard", so "beţiv" alone goes through loadrecords three times, under "drinker",
        // "drunkard" and "drunken". "uscat" is likewise passed under both "dry" and "dry land". A
        // pair whose two strings are the same word, such as "duel","duel" near the end of this
        // group, is still a normal call with two separate literals.
        Menu.loadrecords("drunken","dipsomaniac");Menu.loadrecords("drunken","matol"); Menu.loadrecords("drunken","pilit");Menu.loadrecords("drunken","troscãit"); Menu.loadrecords("drunkenness",
                "alcoolism");Menu.loadrecords("drunkenness","beţie"); Menu.loadrecords("drunkenness","beţivealã");Menu.loadrecords("drunkenness","dipsomanie"); Menu.loadrecords("drupe",
                "drupã");Menu.loadrecords("dry","sec"); Menu.loadrecords("dry","usca");Menu.loadrecords("dry","uscat"); Menu.loadrecords("dry land","uscat");Menu.loadrecords("dryer",
                "uscãtor"); Menu.loadrecords("drying","uscare");Menu.loadrecords("drying shed","uscãtor"); Menu.loadrecords("dryness","secetã");Menu.loadrecords("dryness",
                "uscãciune"); Menu.loadrecords("dual","dublu");Menu.loadrecords("dubious","ambiguu"); Menu.loadrecords("dubious","echivoc");Menu.loadrecords("duchess",
                "ducesã"); Menu.loadrecords("duck","raţã");Menu.loadrecords("dud","incapabil"); Menu.loadrecords("dud","incompetent");Menu.loadrecords("due","trebuit");Menu.loadrecords("duel",
                "duel"); Menu.loadrecords("duke","duce");Menu.loadrecords("dukedom","ducat"); Menu.loadrecords("dull","enervant");Menu.loadrecords("dull", "fad");
        // Continues "dull". With "enervant" and "fad" from the group above it has eight calls.
        // "dummy", "dummy move" and "dummy run" are three separate first arguments with four, two
        // and four renderings. "fad" is a rendering here, but later in this method it is also an
        // English term with its own calls. Nothing connects the two uses, because each call
        // carries both of its strings in full.
        Menu.loadrecords("dull","plicticos");Menu.loadrecords("dull","plictisitor"); Menu.loadrecords("dull","spãlãcit");Menu.loadrecords("dull","şters"); Menu.loadrecords("dull",
                "strâmt");Menu.loadrecords("dull","terne"); Menu.loadrecords("dullness","stagnare");Menu.loadrecords("dummy","artificial"); Menu.loadrecords("dummy","forţat");Menu.loadrecords("dummy",
                "manechin");Menu.loadrecords("dummy","paiaţã"); Menu.loadrecords("dummy move","prefãcutã");Menu.loadrecords("dummy move","simulatã"); Menu.loadrecords("dummy run","eseu");Menu.loadrecords("dummy run",
                "încercare");Menu.loadrecords("dummy run","probã"); Menu.loadrecords("dummy run","studiu");Menu.loadrecords("dump","descãrca"); Menu.loadrecords("dune","dunã");Menu.loadrecords("dung",
                "bãlegar");Menu.loadrecords("dung","baligã"); Menu.loadrecords("duo","duet");Menu.loadrecords("duo","duo"); Menu.loadrecords("dupe","escroca");Menu.loadrecords("dupe","înşela"); Menu.loadrecords("dupe",
                "nãtãfleţ");Menu.loadrecords("dupe","pãcãli"); Menu.loadrecords("dupe","pãcãlit");Menu.loadrecords("dupery","escrocherie"); Menu.loadrecords("dupery","înşelãtorie");Menu.loadrecords("dupery",
                "pãcãlealã"); Menu.loadrecords("durable","rezistent");Menu.loadrecords("duration","duratã");
        // This group moves from the "du" words through "dynasty" to "each" and the early "ea"
        // words. The order follows letters but not String.compareTo. "dust-up*" comes after
        // "dustbin" and "dusting powder", though '-' sorts before every letter under compareTo. An
        // entry placed by code-point comparison would therefore land away from its neighbours. The
        // trailing asterisk in "dust-up*" is part of the literal and nothing here strips it.
        // Proper nouns such as "dutch" and "dutchman" are written in lowercase here. "earnest" and
        // "early" each get four renderings, and "ease" four.
        Menu.loadrecords("duration","rãstimp");Menu.loadrecords("during","atunci când"); Menu.loadrecords("during","în momentul");Menu.loadrecords("during","timp ce");Menu.loadrecords("during",
                "timp de"); Menu.loadrecords("during","timpul");Menu.loadrecords("dusk","apus"); Menu.loadrecords("dusk","asfinţit");Menu.loadrecords("dusk","crepuscul"); Menu.loadrecords("dust",
                "colb");Menu.loadrecords("dust","praf"); Menu.loadrecords("dust","pulbere");Menu.loadrecords("dust","scutura de praf"); Menu.loadrecords("dust","şterge praful");Menu.loadrecords("dust cover",
                "husã");Menu.loadrecords("dust on","pudra"); Menu.loadrecords("dust rag","cârpã de şters");Menu.loadrecords("dustbin","ghenã"); Menu.loadrecords("dustbin","ladã de gunoi");Menu.loadrecords("dustbin",
                "pubelã"); Menu.loadrecords("dusting powder","talc");Menu.loadrecords("dust-up*","ciondãnealã"); Menu.loadrecords("dust-up*","gîlceavã");Menu.loadrecords("dusty","colbuit"); Menu.loadrecords("dutch",
                "olandez");Menu.loadrecords("dutchman","olandez"); Menu.loadrecords("dutchwoman","olandezã");Menu.loadrecords("dutiful","respectuos"); Menu.loadrecords("duty","cuveni");Menu.loadrecords("duty",
                "fi nevoie"); Menu.loadrecords("duty","trebui");Menu.loadrecords("dwarf","pitic"); Menu.loadrecords("dwarf","strâmta");Menu.loadrecords("dwarfish","pitic"); Menu.loadrecords("dwell",
                "sta");Menu.loadrecords("dweller","locuitor"); Menu.loadrecords("dwelling","locuinţã");Menu.loadrecords("dwelling-place","domiciliu"); Menu.loadrecords("dye",
                "boi");Menu.loadrecords("dye","boire"); Menu.loadrecords("dye","colora");Menu.loadrecords("dye","vopsi"); Menu.loadrecords("dye","vopsire");Menu.loadrecords("dyeing",
                "boire"); Menu.loadrecords("dyeing","vopsire");Menu.loadrecords("dying","moarte"); Menu.loadrecords("dying","murind");Menu.loadrecords("dyke","dig"); Menu.loadrecords("dyke",
                "zãgaz");Menu.loadrecords("dynamic","dinamic"); Menu.loadrecords("dynamics","dinamic");Menu.loadrecords("dynamism","dinamism"); Menu.loadrecords("dynamite","dinamitã");Menu.loadrecords("dynamo",
                "dinam"); Menu.loadrecords("dynasty","dinastie");Menu.loadrecords("each","fiecare"); Menu.loadrecords("each","oricare");Menu.loadrecords("each one","fiecare"); Menu.loadrecords("each other",
                "reciproc");Menu.loadrecords("eager","avid"); Menu.loadrecords("eager","lacom");Menu.loadrecords("eager","nesãţios"); Menu.loadrecords("eagerness","aviditate");Menu.loadrecords("eagerness",
                "lãcomie"); Menu.loadrecords("eagle","vultur");Menu.loadrecords("ear","ureche"); Menu.loadrecords("eardrum","timpan");Menu.loadrecords("earliness","precocitate"); Menu.loadrecords("early",
                "devreme");Menu.loadrecords("early","dis de dimineaţa"); Menu.loadrecords("early","precoce");Menu.loadrecords("early","primitiv"); Menu.loadrecords("early life","tineret");Menu.loadrecords("early life",
                "tinereţe"); Menu.loadrecords("earnest","deschis");Menu.loadrecords("earnest","franc"); Menu.loadrecords("earnest","sequoia");Menu.loadrecords("earnest","sincer"); Menu.loadrecords("earnestly",
                "faţã");Menu.loadrecords("earnestly","sinceritate"); Menu.loadrecords("earnings","câştig");Menu.loadrecords("earnings","salariu"); Menu.loadrecords("earphone","receptor");Menu.loadrecords("earring",
                "cercel"); Menu.loadrecords("earth","bârlog");Menu.loadrecords("earth","pãmânt"); Menu.loadrecords("earth","vizuinã");Menu.loadrecords("earthen","terestru"); Menu.loadrecords("earthenware",
                "faianţã");Menu.loadrecords("earthly","terestru"); Menu.loadrecords("earthy","gloduros");Menu.loadrecords("earthy","murdar de pãmânt"); Menu.loadrecords("earthy","noroios");Menu.loadrecords("ease",
                "aptitudini");Menu.loadrecords("ease","bunãstare"); Menu.loadrecords("ease","prosperitate");Menu.loadrecords("ease","uşurinţã"); Menu.loadrecords("easel","şevalet");Menu.loadrecords("easily",
                "comod"); Menu.loadrecords("easily","confortabil");Menu.loadrecords("easily","uşor"); Menu.loadrecords("easiness","aptitudini");Menu.loadrecords("easiness","uşurinţã");
        // "east" has a one-letter rendering, "e". This method checks no string length, so it is
        // passed like any other. "easy" starts here with six renderings and takes three more on
        // the next statement line, nine calls in all.
        Menu.loadrecords("east","e"); Menu.loadrecords("east","est");Menu.loadrecords("east","orient"); Menu.loadrecords("east","rãsãrit");Menu.loadrecords("easter","paşte");Menu.loadrecords("easy",
                "calm"); Menu.loadrecords("easy","comod");Menu.loadrecords("easy","facile"); Menu.loadrecords("easy","înstãrit");Menu.loadrecords("easy","lesnicios"); Menu.loadrecords("easy","liniştit");
        // Completes "easy" with "potolit", "uşoarã" and "uşor". "easy of access" is a separate key
        // whose two renderings come right after it.
        Menu.loadrecords("easy","potolit"); Menu.loadrecords("easy","uşoarã");Menu.loadrecords("easy","uşor"); Menu.loadrecords("easy of access","abordabil");Menu.loadrecords("easy of access","ieftin");
        // "easy-going" is another separate key, because its hyphen makes it a different string
        // from "easy". The apostrophe in "eat one's lunch" needs no escape inside a Java
        // double-quoted literal. "economic" is passed as the rendering of "economic", "economical"
        // and "economically", three calls with the same second argument. The largest groups here
        // are "edge" with seven renderings and "education" and "effect" with five each.
        Menu.loadrecords("easy-going","binevoitor"); Menu.loadrecords("easy-going","conciliant");Menu.loadrecords("easy-going","înţelegãtor"); Menu.loadrecords("eat","mânca");Menu.loadrecords("eat",
                "mâncare"); Menu.loadrecords("eat away","roade");Menu.loadrecords("eat into","antama"); Menu.loadrecords("eat into","începe");Menu.loadrecords("eat into","roade"); Menu.loadrecords("eat one's lunch",
                "dejuna");Menu.loadrecords("eatable","comestibil"); Menu.loadrecords("ebb","reflux");Menu.loadrecords("ebb away","declina"); Menu.loadrecords("ebb away","refuza");Menu.loadrecords("ebb away",
                "scãdea"); Menu.loadrecords("ebb away","slãbi");Menu.loadrecords("ebony","abanos"); Menu.loadrecords("ecclesiastic","bisericesc");Menu.loadrecords("ecclesiastic","ecleziastic"); Menu.loadrecords("ecclesiastical",
                "bisericesc");Menu.loadrecords("ecclesiastical","ecleziastic"); Menu.loadrecords("echo","ecou");Menu.loadrecords("eclipse","eclipsã"); Menu.loadrecords("economic",
                "economic");Menu.loadrecords("economic","rentabil"); Menu.loadrecords("economical","econom");Menu.loadrecords("economical","economic"); Menu.loadrecords("economically",
                "economic");Menu.loadrecords("economist","economist"); Menu.loadrecords("economize","economisi");Menu.loadrecords("economy","economie"); Menu.loadrecords("ecstasy","extaz");Menu.loadrecords("ecstasy",
                "rãpire"); Menu.loadrecords("eddy","vârtej");Menu.loadrecords("edge","bord"); Menu.loadrecords("edge","coamã");Menu.loadrecords("edge","creastã"); Menu.loadrecords("edge","ieşind");Menu.loadrecords("edge",
                "margine"); Menu.loadrecords("edge","pervaz");Menu.loadrecords("edge","tãiş"); Menu.loadrecords("edible","comestibil");Menu.loadrecords("edict","edict"); Menu.loadrecords("edict",
                "ucaz");Menu.loadrecords("edifice","bastiment"); Menu.loadrecords("edifice","clãdire");Menu.loadrecords("edifice","imobil"); Menu.loadrecords("edit","edita");Menu.loadrecords("edition",
                "ediţie"); Menu.loadrecords("edition","tragere");Menu.loadrecords("editor","editor"); Menu.loadrecords("editorial staff","redactare");Menu.loadrecords("editorial staff","redacţie");Menu.loadrecords("educate",
                "instrui"); Menu.loadrecords("educated","instruit");Menu.loadrecords("education","educaţie"); Menu.loadrecords("education","instrucţie");Menu.loadrecords("education","instruire");Menu.loadrecords("education",
                "învãţãmânt"); Menu.loadrecords("education","pedagogie");Menu.loadrecords("educational","educativ"); Menu.loadrecords("educator","educator");Menu.loadrecords("efface",
                "şterge"); Menu.loadrecords("effect","efect");Menu.loadrecords("effect","efectua"); Menu.loadrecords("effect","îndeplini");Menu.loadrecords("effect","rãsunet"); Menu.loadrecords("effect",
                "rezultat");Menu.loadrecords("effective","efectiv"); Menu.loadrecords("effective","eficace");Menu.loadrecords("effectively","efectiv"); Menu.loadrecords("effervescence","efervescenţã");Menu.loadrecords("efficacious",
                "eficace"); Menu.loadrecords("efficient","competent");Menu.loadrecords("efficient","eficace"); Menu.loadrecords("effigy","efigie");
        // "egg", "egg on" and "egg white" are three different first arguments, with one, two and
        // one calls. "eight" and "eighteen" are ordinary word strings, and nothing is done with
        // them as numbers.
        Menu.loadrecords("effort","efort"); Menu.loadrecords("effrontery","neobrãzare");Menu.loadrecords("effrontery","neruşinare"); Menu.loadrecords("effusion","efuziune");Menu.loadrecords("effusion",
                "vãrsare"); Menu.loadrecords("effusive","afectuos");Menu.loadrecords("effusive","cãlduros"); Menu.loadrecords("egg","ou");Menu.loadrecords("egg on","incita"); Menu.loadrecords("egg on",
                "instiga");Menu.loadrecords("egg white","albuş"); Menu.loadrecords("eggplant","pãtlãgicã vânãtã");Menu.loadrecords("eight","opt"); Menu.loadrecords("eighteen","optsprezece");
        // "élite" sits between "eliminate" and "elm", ordered as if it were plain "e". Under
        // String.compareTo, 'é' (U+00E9) sorts after every ASCII letter, so a sort by code point
        // would move it past all the other e-words. "eleven" gets two renderings, "unşpe" and
        // "unsprezece". "empty" makes six calls and "empty out" three, and "deşerta", "goli" and
        // "vida" are passed under both keys.
        Menu.loadrecords("eighth","optime"); Menu.loadrecords("eke out","creşte");Menu.loadrecords("eke out","mãri"); Menu.loadrecords("eke out","ridica");Menu.loadrecords("eke out","spori");Menu.loadrecords("elastic",
                "elastic"); Menu.loadrecords("elastic band","elastic");Menu.loadrecords("elder","soc"); Menu.loadrecords("elect","alege");Menu.loadrecords("element","element"); Menu.loadrecords("elephant",
                "elefant");Menu.loadrecords("elevator","ascensor"); Menu.loadrecords("elevator","lift");Menu.loadrecords("eleven","unşpe"); Menu.loadrecords("eleven","unsprezece");Menu.loadrecords("elfin",
                "drãcuşor"); Menu.loadrecords("elfin","spiriduş");Menu.loadrecords("eliminate","elimina"); Menu.loadrecords("eliminate","suprima");Menu.loadrecords("élite","elitã"); Menu.loadrecords("elm","ulm");Menu.loadrecords("elongate",
                "întinde"); Menu.loadrecords("elongate","lungi");Menu.loadrecords("elongate","prelungi"); Menu.loadrecords("elongated","întins");Menu.loadrecords("elongated","lungit");Menu.loadrecords("elongated",
                "prelungit"); Menu.loadrecords("eloper","fugar");Menu.loadrecords("eloquent","vorbeşte"); Menu.loadrecords("eloquent","vorbind");Menu.loadrecords("elsewhere","aiurea"); Menu.loadrecords("elsewhere",
                "altundeva");Menu.loadrecords("elsewhere","în altã parte"); Menu.loadrecords("elude","scãpa de");Menu.loadrecords("emaciated","slãbãnog"); Menu.loadrecords("embalm","îmbãlsãma");Menu.loadrecords("embankment",
                "povârniş");Menu.loadrecords("embankment","taluz"); Menu.loadrecords("embargo","embragou");Menu.loadrecords("embark","îmbarca"); Menu.loadrecords("embarrassed","deranjat");Menu.loadrecords("embarrassed",
                "intimidat");Menu.loadrecords("embarrassed","jenat"); Menu.loadrecords("embarrassed","sfiit");Menu.loadrecords("embarrassed","stingherit"); Menu.loadrecords("embarrassing","jenant");Menu.loadrecords("embarrassing",
                "stânjenitor"); Menu.loadrecords("embarrassment","greutate");Menu.loadrecords("embarrassment","jenã"); Menu.loadrecords("embarrassment","sfialã");Menu.loadrecords("embassy","ambasadã");Menu.loadrecords("embedding",
                "alipire"); Menu.loadrecords("embedding","incorporare");Menu.loadrecords("embellish","înfrumuseţa"); Menu.loadrecords("embellishment","ornament");Menu.loadrecords("embody","întruchipa");Menu.loadrecords("embody",
                "lega"); Menu.loadrecords("embody","reuni");Menu.loadrecords("embody","uni"); Menu.loadrecords("embrace","îmbrãţişa");Menu.loadrecords("embrace","sãruta"); Menu.loadrecords("embroider",
                "broda");Menu.loadrecords("embryo","embrion"); Menu.loadrecords("emerald","smarald");Menu.loadrecords("emerald","smaralgd"); Menu.loadrecords("emerge","apãrea");Menu.loadrecords("emerge",
                "ieşi"); Menu.loadrecords("emergency","urgenţã");Menu.loadrecords("emigrant","emigrant"); Menu.loadrecords("emigrate","emigra");Menu.loadrecords("emigrate","expatria"); Menu.loadrecords("emigration",
                "emigrare");Menu.loadrecords("emigration","emigraţie"); Menu.loadrecords("emigration","expatriere");Menu.loadrecords("eminence","eminenţã"); Menu.loadrecords("eminence","proeminenţã");Menu.loadrecords("eminent",
                "eminent"); Menu.loadrecords("emissary","emisar");Menu.loadrecords("emission","emanare"); Menu.loadrecords("emission","emisie");Menu.loadrecords("emission","emisiune"); Menu.loadrecords("emit",
                "emite");Menu.loadrecords("emmet","furnicã"); Menu.loadrecords("emotion","emoţie");Menu.loadrecords("emperor","împãrat"); Menu.loadrecords("emphasize","pune în valoare");Menu.loadrecords("emphatic",
                "emfatic"); Menu.loadrecords("employer","patron");Menu.loadrecords("employer","proprietar"); Menu.loadrecords("employment","întrebuinţare");Menu.loadrecords("empress","împãrãteasã"); Menu.loadrecords("emptiness",
                "goalã");Menu.loadrecords("emptiness","gol"); Menu.loadrecords("emptiness","vid");Menu.loadrecords("empty","deşerta"); Menu.loadrecords("empty","goalã");Menu.loadrecords("empty",
                "gol"); Menu.loadrecords("empty","goli");Menu.loadrecords("empty","vid"); Menu.loadrecords("empty","vida");Menu.loadrecords("empty out","deşerta"); Menu.loadrecords("empty out","goli");Menu.loadrecords("empty out",
                "vida");Menu.loadrecords("enamel","email"); Menu.loadrecords("enamel","smalţ");Menu.loadrecords("enamel paint","lac"); Menu.loadrecords("enamel paint","ojã");
        // One statement line carries terms from "enchantment" to "especial", the longest stretch
        // in the method. Several terms make long runs of calls: "end" eight, "endure" eight,
        // "entice" seven, "entertaining" six. "uniform" and "uniformã" are both passed for
        // "equable" as two distinct strings. "especial" gets four renderings at the end of this
        // stretch and its fifth, "specific", on the next statement line.
        Menu.loadrecords("enchantment","rãpire"); Menu.loadrecords("enchase","hãitui");Menu.loadrecords("enclose","alãtura"); Menu.loadrecords("enclose","împreuna");Menu.loadrecords("enclose",
                "include"); Menu.loadrecords("enclose","întâlni");Menu.loadrecords("enclose","uni"); Menu.loadrecords("enclosed","alãturat");Menu.loadrecords("enclosed","anexat"); Menu.loadrecords("enclosure",
                "gard");Menu.loadrecords("enclosure","împrejmuire"); Menu.loadrecords("enclosure","incintã");Menu.loadrecords("encompass","împresura"); Menu.loadrecords("encompass","înconjura");Menu.loadrecords("encounter",
                "întâlni"); Menu.loadrecords("encounter","întâlnire");Menu.loadrecords("end","extremitate"); Menu.loadrecords("end","încheia");Menu.loadrecords("end","scop"); Menu.loadrecords("end",
                "sfârşi");Menu.loadrecords("end","ţel"); Menu.loadrecords("end","termen");Menu.loadrecords("end","termina"); Menu.loadrecords("end","ţintã");Menu.loadrecords("end point","criteriu");Menu.loadrecords("end product",
                "rezultat");Menu.loadrecords("endanger","periclita"); Menu.loadrecords("endanger","pune în pericol");Menu.loadrecords("endearing","afectuos"); Menu.loadrecords("endeavour","efort");Menu.loadrecords("ending",
                "terminaţie"); Menu.loadrecords("endless","fãrã sfârşit");Menu.loadrecords("endless","infinit"); Menu.loadrecords("endless","interminabil");Menu.loadrecords("endless","nemãrginit");Menu.loadrecords("endless",
                "nesfârşit"); Menu.loadrecords("endorse","aproba");Menu.loadrecords("endow","doat"); Menu.loadrecords("endow","înzestra");Menu.loadrecords("endow","utila"); Menu.loadrecords("endowment",
                "dotare");Menu.loadrecords("endowment","înzestrare"); Menu.loadrecords("endpoint","extremitate");Menu.loadrecords("endure","dura"); Menu.loadrecords("endure","îndura");Menu.loadrecords("endure",
                "rezista"); Menu.loadrecords("endure","sprijini");Menu.loadrecords("endure","suferi"); Menu.loadrecords("endure","suporta");Menu.loadrecords("endure","supune"); Menu.loadrecords("endure",
                "susţine");Menu.loadrecords("enduring","durabil"); Menu.loadrecords("enduringly","eternã");Menu.loadrecords("enduringly","nesfârşitã"); Menu.loadrecords("enduringly","sempiternã");Menu.loadrecords("enduringly",
                "veşnicã"); Menu.loadrecords("enemy","adversar");Menu.loadrecords("enemy","duşman"); Menu.loadrecords("enemy","inamic");Menu.loadrecords("energize","stimula"); Menu.loadrecords("energy",
                "tonus");Menu.loadrecords("enforce","impune"); Menu.loadrecords("enforce","taxa");Menu.loadrecords("enforced","constrâns"); Menu.loadrecords("enforced","forţat");Menu.loadrecords("enforced",
                "obligat"); Menu.loadrecords("enforced","sforţat");Menu.loadrecords("enforced","silit"); Menu.loadrecords("engage","ataca");Menu.loadrecords("engage","combate"); Menu.loadrecords("engaged",
                "luat");Menu.loadrecords("engaged","ocupat"); Menu.loadrecords("engagement","alipire");Menu.loadrecords("engagement","incorporare"); Menu.loadrecords("engine","locomotivã");Menu.loadrecords("engine",
                "locomotive"); Menu.loadrecords("engine","maşinã");Menu.loadrecords("engine","motor"); Menu.loadrecords("engine driver","mecanic");Menu.loadrecords("engineer","inginer"); Menu.loadrecords("engineer",
                "mecanic");Menu.loadrecords("english","englez"); Menu.loadrecords("english","englezeşte");Menu.loadrecords("engrave","grava"); Menu.loadrecords("engrave","întipãri");Menu.loadrecords("engraver",
                "gravor"); Menu.loadrecords("engraving","gravurã");Menu.loadrecords("engross","ocupa"); Menu.loadrecords("engross","preocupa");Menu.loadrecords("engulf","da buzna"); Menu.loadrecords("engulf",
                "devora");Menu.loadrecords("engulf","înghiţi"); Menu.loadrecords("enhance","pune în valoare");Menu.loadrecords("enigma","enigme"); Menu.loadrecords("enjoin","soma");Menu.loadrecords("enjoy",
                "beneficia de"); Menu.loadrecords("enjoy","bucura");Menu.loadrecords("enjoy","profita"); Menu.loadrecords("enjoyable","agreabil");Menu.loadrecords("enjoyment","plãcere"); Menu.loadrecords("enjoyment",
                "satisfacţie");Menu.loadrecords("enlarge","dezvolta"); Menu.loadrecords("enlarge","extinde");Menu.loadrecords("enlarge","mãri"); Menu.loadrecords("enlargement","dezvoltare");Menu.loadrecords("enlargement",
                "extindere"); Menu.loadrecords("enlargement","mãrire");Menu.loadrecords("enlightening","revelator"); Menu.loadrecords("enlightenment","explicaţie");Menu.loadrecords("enlightenment","lãmurire");Menu.loadrecords("enlist","înrola");Menu.loadrecords("enlist",
                "recruta"); Menu.loadrecords("enliven","anima");Menu.loadrecords("enliven","însufleţi"); Menu.loadrecords("enmity","aversiune");Menu.loadrecords("enmity","duşmãnie"); Menu.loadrecords("enmity",
                "ostilitate");Menu.loadrecords("enormity","absurditate"); Menu.loadrecords("enormity","enormitate");Menu.loadrecords("enormous","enorm"); Menu.loadrecords("enormous","imens");Menu.loadrecords("enormously",
                "extrem de"); Menu.loadrecords("enormousness","absurditate");Menu.loadrecords("enormousness","enormitate"); Menu.loadrecords("enough","deajuns");Menu.loadrecords("enough","destul");Menu.loadrecords("enough",
                "îndeajuns"); Menu.loadrecords("enough","suficient"); Menu.loadrecords("enquiry","anchetã");Menu.loadrecords("enrage","turba de mânie"); Menu.loadrecords("enrapture",
                "rãpi");Menu.loadrecords("enrich","îmbogãţi"); Menu.loadrecords("enrol","grava");Menu.loadrecords("enrol","înscrie"); Menu.loadrecords("enrolment","înscriere");Menu.loadrecords("enrolment",
                "inscripţie"); Menu.loadrecords("enshrine","venera");Menu.loadrecords("enshrinement","veneraţie"); Menu.loadrecords("ensign","lent");Menu.loadrecords("ensign","locotenent"); Menu.loadrecords("ensure",
                "asigura");Menu.loadrecords("ensure","încredinţa"); Menu.loadrecords("entangle","încâlci");Menu.loadrecords("entangle","încurca"); Menu.loadrecords("enterprise","companie");Menu.loadrecords("enterprise",
                "firmã"); Menu.loadrecords("entertain","amuza");Menu.loadrecords("entertain","distra"); Menu.loadrecords("entertaining","amuzant");Menu.loadrecords("entertaining","caraghios"); Menu.loadrecords("entertaining",
                "comic");Menu.loadrecords("entertaining","distractiv"); Menu.loadrecords("entertaining","hazos");Menu.loadrecords("entertaining","vesel"); Menu.loadrecords("entertainment",
                "distracţie");Menu.loadrecords("entertainment","divertisment"); Menu.loadrecords("enthusiasm","entuziasm");Menu.loadrecords("enthusiast","entuziast"); Menu.loadrecords("enthusiastic",
                "entuziast");Menu.loadrecords("entice","amãgi"); Menu.loadrecords("entice","atrage");Menu.loadrecords("entice","fermeca"); Menu.loadrecords("entice","încerca");Menu.loadrecords("entice",
                "ispiti"); Menu.loadrecords("entice","seduce");Menu.loadrecords("entice","tenta"); Menu.loadrecords("enticement","atracţie");Menu.loadrecords("enticement","farmec"); Menu.loadrecords("enticement",
                "vrajã");Menu.loadrecords("enticing","atrãgãtor"); Menu.loadrecords("enticing","seducãtor");Menu.loadrecords("entire","total"); Menu.loadrecords("entitle","intitula");Menu.loadrecords("entrance",
                "intrare"); Menu.loadrecords("entrance","rãpi");Menu.loadrecords("entranced","rãpit"); Menu.loadrecords("entreating","implorând");Menu.loadrecords("entreating","rugând"); Menu.loadrecords("entry",
                "intrare");Menu.loadrecords("enunciate","enunţa"); Menu.loadrecords("enunciate","exprima");Menu.loadrecords("envelope","plic"); Menu.loadrecords("epic","epic");Menu.loadrecords("epic","epopee"); Menu.loadrecords("epicure",
                "gurmet");Menu.loadrecords("episode","episod"); Menu.loadrecords("epistle","epistolã");Menu.loadrecords("epithet","epitet"); Menu.loadrecords("epoch","epocã");Menu.loadrecords("epoch making",
                "înnoitor"); Menu.loadrecords("epoch making","inovator");Menu.loadrecords("epoch making","novator"); Menu.loadrecords("equability","uniformitate");Menu.loadrecords("equable","constant"); Menu.loadrecords("equable",
                "egal");Menu.loadrecords("equable","uniform"); Menu.loadrecords("equable","uniformã");Menu.loadrecords("equal","alinia"); Menu.loadrecords("equal","egal");Menu.loadrecords("equal","egala"); Menu.loadrecords("equal",
                "uniformiza");Menu.loadrecords("equality","egalitate"); Menu.loadrecords("equalize","egaliza");Menu.loadrecords("equalize","uniformiza"); Menu.loadrecords("equally","de asemenea");Menu.loadrecords("equally",
                "deopotrivã");Menu.loadrecords("equally","la fel"); Menu.loadrecords("equanimity","seninãtate"); Menu.loadrecords("equator","ecuator");Menu.loadrecords("equestrian","cãlare"); Menu.loadrecords("equestrian",
                "ecvestru");Menu.loadrecords("equilibrium","echilibru"); Menu.loadrecords("equinox","echinocţiu");Menu.loadrecords("equip","echipa"); Menu.loadrecords("equip","înarma");Menu.loadrecords("equip",
                "înzestra"); Menu.loadrecords("equipment","echipament");Menu.loadrecords("equipment","material"); Menu.loadrecords("equitable","corect");Menu.loadrecords("equitable","drept"); Menu.loadrecords("equitable",
                "echitabil");Menu.loadrecords("equity","echitate"); Menu.loadrecords("equivalence","echivalenţã");Menu.loadrecords("equivalent","echivalent"); Menu.loadrecords("equivocal","ambiguu");Menu.loadrecords("equivocal",
                "echivoc"); Menu.loadrecords("era","epocã");Menu.loadrecords("eradicate","dezrãdãcina"); Menu.loadrecords("eradicate","extirpa");Menu.loadrecords("erase","şterge");Menu.loadrecords("eraser",
                "cauciuc"); Menu.loadrecords("eraser","gumã");Menu.loadrecords("eraser","radierã"); Menu.loadrecords("erasure","ştergere");Menu.loadrecords("erasure","ştersãturã"); Menu.loadrecords("erect",
                "clãdi");Menu.loadrecords("erect","construi"); Menu.loadrecords("erect","înãlţa");Menu.loadrecords("erect","picioare"); Menu.loadrecords("erosion","eroziune");Menu.loadrecords("erotic",
                "erotic"); Menu.loadrecords("erratic","neregulat");Menu.loadrecords("error","eroare"); Menu.loadrecords("error","greşealã");Menu.loadrecords("erudite","cãrturar"); Menu.loadrecords("erudite",
                "erudit");Menu.loadrecords("erudition","erudiţie"); Menu.loadrecords("eruption","erupţie");Menu.loadrecords("escalope","escalop"); Menu.loadrecords("escalope","şniţel natur");Menu.loadrecords("escapade",
                "escapadã"); Menu.loadrecords("escape from","scãpa de");Menu.loadrecords("escaped","evadat"); Menu.loadrecords("escort","escorta");Menu.loadrecords("escort","escortã"); Menu.loadrecords("eskimo",
                "eschimos");Menu.loadrecords("especial","individual"); Menu.loadrecords("especial","particular");Menu.loadrecords("especial","personal"); Menu.loadrecords("especial","special");
        // After "especial" is completed, "even" makes eleven calls, from "acelaşi" to "uniformã".
        // "even if", "even so", "even though" and "even up" follow as separate keys with two,
        // three, two and two calls. "face" and "fãcut" appear here as renderings of "event". Later
        // they are passed again as renderings of "fact", each time in a separate call. "ever"
        // starts with two renderings, and two more follow on the next statement line.
        Menu.loadrecords("especial","specific"); Menu.loadrecords("especially","mai ales");Menu.loadrecords("especially","special"); Menu.loadrecords("espionage","spionaj");Menu.loadrecords("esplanade",
                "esplanade"); Menu.loadrecords("espouse","cãsãtori");Menu.loadrecords("espouse","însura"); Menu.loadrecords("espouse","lua în cãsãtorie");Menu.loadrecords("esquire","domn"); Menu.loadrecords("essence",
                "esenţã");Menu.loadrecords("essence","extras"); Menu.loadrecords("essential","esenţial");Menu.loadrecords("establish","constata"); Menu.loadrecords("establish","edifica");Menu.loadrecords("establish",
                "înfiinţa"); Menu.loadrecords("establish","instala");Menu.loadrecords("establish","stabili"); Menu.loadrecords("established","dobândit");Menu.loadrecords("established","stabilit");Menu.loadrecords("establishment",
                "aranjare"); Menu.loadrecords("establishment","cãpãtuire");Menu.loadrecords("establishment","instalare"); Menu.loadrecords("establishment","stabilire");Menu.loadrecords("estate","bine"); Menu.loadrecords("estate",
                "domeniu");Menu.loadrecords("esteem","stimã"); Menu.loadrecords("esthetic","esteticã");Menu.loadrecords("estimate","aprecia"); Menu.loadrecords("estimate","evalua");Menu.loadrecords("estimate",
                "stima"); Menu.loadrecords("estimation","apreciere");Menu.loadrecords("estimation","judecatã"); Menu.loadrecords("eternal","de veci");Menu.loadrecords("eternal","etern");Menu.loadrecords("eternal",
                "vecinic"); Menu.loadrecords("eternal","veşnic");Menu.loadrecords("eternity","eternitate"); Menu.loadrecords("eternity","veşnicie");Menu.loadrecords("ether","eter"); Menu.loadrecords("ethic",
                "etic");Menu.loadrecords("ethic","moral"); Menu.loadrecords("ethics","etic");Menu.loadrecords("ethics","moral"); Menu.loadrecords("ethnology","etnologie");Menu.loadrecords("etymology","etimologie");Menu.loadrecords("eucalyptus",
                "eucalipt"); Menu.loadrecords("eunuch","eunuc");Menu.loadrecords("euphemism","eufemism"); Menu.loadrecords("euphoria","euforie");Menu.loadrecords("euphoric","euforic"); Menu.loadrecords("europe",
                "europa");Menu.loadrecords("european","european"); Menu.loadrecords("euthanasia","eutanasie");Menu.loadrecords("evacuate","evacua"); Menu.loadrecords("evacuation","eliminare");Menu.loadrecords("evacuation",
                "evacuare"); Menu.loadrecords("evade","eschiva");Menu.loadrecords("evade","scãpa de"); Menu.loadrecords("evaluate","evalua");Menu.loadrecords("evangelical","evanghelic"); Menu.loadrecords("evaporator",
                "pulverizator");Menu.loadrecords("evaporator","spray"); Menu.loadrecords("evaporator","vaporizator");Menu.loadrecords("evasion","fugã"); Menu.loadrecords("evasive","fuge");Menu.loadrecords("evasive",
                "fugind"); Menu.loadrecords("eve","ajun");Menu.loadrecords("eve","veghe"); Menu.loadrecords("even","acelaşi");Menu.loadrecords("even","aceleaşi"); Menu.loadrecords("even","egal");Menu.loadrecords("even",
                "monocolor"); Menu.loadrecords("even","ordonat");Menu.loadrecords("even","par"); Menu.loadrecords("even","regulat");Menu.loadrecords("even","soţ"); Menu.loadrecords("even","uni");Menu.loadrecords("even",
                "uniform"); Menu.loadrecords("even","uniformã");Menu.loadrecords("even if","chiar dacã"); Menu.loadrecords("even if","deşi");Menu.loadrecords("even so","cu toate acestea");Menu.loadrecords("even so",
                "însã"); Menu.loadrecords("even so","totuşi");Menu.loadrecords("even though","chiar dacã"); Menu.loadrecords("even though","deşi");Menu.loadrecords("even up","egaliza"); Menu.loadrecords("even up",
                "uniformiza");Menu.loadrecords("evening","searã"); Menu.loadrecords("evenness","uniformitate");Menu.loadrecords("event","caz"); Menu.loadrecords("event","face");Menu.loadrecords("event",
                "fãcut"); Menu.loadrecords("eventual","eventual");Menu.loadrecords("eventuality","posibilitate"); Menu.loadrecords("ever","întotdeauna");Menu.loadrecords("ever","nicicând");
        // "ever" ends with "niciodatã" and "totdeauna", four calls in all. "ever since" and "ever
        // since then" are distinct keys, since neither string equals the other or "ever".
        // "everlasting" then makes nine calls, and several of its renderings, such as "etern" and
        // "vecinic", were already passed for "eternal" above.
        Menu.loadrecords("ever","niciodatã"); Menu.loadrecords("ever","totdeauna");Menu.loadrecords("ever since","de la"); Menu.loadrecords("ever since then","de când");Menu.loadrecords("everlasting",
                "de veci"); Menu.loadrecords("everlasting","etern");Menu.loadrecords("everlasting","fãrã sfârşit"); Menu.loadrecords("everlasting","infinit");Menu.loadrecords("everlasting",
                "nemãrginit"); Menu.loadrecords("everlasting","nemuritor");Menu.loadrecords("everlasting","nesfârşit"); Menu.loadrecords("everlasting","vecinic");Menu.loadrecords("everlasting",
                "veşnic"); Menu.loadrecords("every","fiecare");Menu.loadrecords("every","oricare"); Menu.loadrecords("every","tot");Menu.loadrecords("every","toţi"); Menu.loadrecords("every one",
                "fiecare");Menu.loadrecords("everyday","comun"); Menu.loadrecords("everyday","mediocru");Menu.loadrecords("everyday","obişnuit"); Menu.loadrecords("everyday","ordinar");
        // "everywhere" gets "aiurea", which was also passed earlier as a rendering of "elsewhere".
        // "evidence" gets three renderings, one of them "încercare", also used under "dummy run".
        Menu.loadrecords("everyone","fiecare"); Menu.loadrecords("everyone","oricare");Menu.loadrecords("everything","tot"); Menu.loadrecords("everywhere","aiurea");Menu.loadrecords("everywhere",
                "peste tot"); Menu.loadrecords("everywhere","pretutindeni");Menu.loadrecords("evidence","dovadã"); Menu.loadrecords("evidence","încercare");Menu.loadrecords("evidence","probã");
        // "exercise book" and "exercise-book" differ only by a space versus a hyphen. They are two
        // distinct first arguments, and both are passed with "caiet". "ex-convict" comes after
        // "exclusive of", and "ex-prisoner" further on after "expression". Both places match
        // letter order, not compareTo order. "exhaust" and "exhausting" get four renderings each,
        // and "exile" five.
        Menu.loadrecords("evident","evident"); Menu.loadrecords("evil","prost");Menu.loadrecords("evil","rãu"); Menu.loadrecords("evil","urât");Menu.loadrecords("ewe","mioarã"); Menu.loadrecords("ewe",
                "oaie");Menu.loadrecords("ewe","oi"); Menu.loadrecords("exactly","drept cuvânt");Menu.loadrecords("exactly","tocmai"); Menu.loadrecords("exactness","precizie");Menu.loadrecords("exaggerated",
                "indignat"); Menu.loadrecords("exaggerated","revoltat");Menu.loadrecords("exaggerated","scandalizat"); Menu.loadrecords("exalt","exalta");Menu.loadrecords("exaltation","exaltare");Menu.loadrecords("examine",
                "inspecta"); Menu.loadrecords("excavate","sãpa");Menu.loadrecords("excavate","scobi"); Menu.loadrecords("excavate","scotoci");Menu.loadrecords("except","excepţia"); Menu.loadrecords("excerpt",
                "extras");Menu.loadrecords("excess","exagerare"); Menu.loadrecords("excess","exces");Menu.loadrecords("exchange","face schimb"); Menu.loadrecords("exchange","schimb");Menu.loadrecords("exchange",
                "schimba"); Menu.loadrecords("excitement","emoţie");Menu.loadrecords("excitement","exaltare"); Menu.loadrecords("excitement","tulburare");Menu.loadrecords("exclusive of","fãrã"); Menu.loadrecords("ex-convict",
                "recidivist");Menu.loadrecords("excruciating","atroce"); Menu.loadrecords("excruciation","chin");Menu.loadrecords("excruciation","suferinţã"); Menu.loadrecords("execution","derulare");Menu.loadrecords("execution",
                "desfãşurare"); Menu.loadrecords("exemption","francheţe");Menu.loadrecords("exemption","sinceritate"); Menu.loadrecords("exercise book","caiet");Menu.loadrecords("exercise-book",
                "caiet"); Menu.loadrecords("exertion","efort");Menu.loadrecords("exhaust","epuiza"); Menu.loadrecords("exhaust","extenua");Menu.loadrecords("exhaust","isprãvi"); Menu.loadrecords("exhaust",
                "istovi");Menu.loadrecords("exhausting","epuizând"); Menu.loadrecords("exhausting","isprãvind");Menu.loadrecords("exhausting","istovind"); Menu.loadrecords("exhausting","sleind");Menu.loadrecords("exhaustion",
                "epuizare"); Menu.loadrecords("exile","exil");Menu.loadrecords("exile","exilat"); Menu.loadrecords("exile","interzis");Menu.loadrecords("exile","ostracizat"); Menu.loadrecords("exile",
                "proscris");Menu.loadrecords("exist","afla"); Menu.loadrecords("existing","actual");Menu.loadrecords("existing","cadou"); Menu.loadrecords("existing","prezent");Menu.loadrecords("exit",
                "ieşire"); Menu.loadrecords("exorbitant","nepreţuit");Menu.loadrecords("expand","desfãşura"); Menu.loadrecords("expand","developa");Menu.loadrecords("expand","dezvolta"); Menu.loadrecords("expanse",
                "întinsã");Menu.loadrecords("expansive","întins"); Menu.loadrecords("expansive","larg");Menu.loadrecords("expansive","vast"); Menu.loadrecords("expect","aştepta");Menu.loadrecords("expect",
                "nãdãjdui"); Menu.loadrecords("expect","spera");Menu.loadrecords("expectancy","aşteptare"); Menu.loadrecords("expectation","aşteptare");Menu.loadrecords("expectation","speranţã");Menu.loadrecords("expected",
                "aşteptat"); Menu.loadrecords("expedient","convenabil");Menu.loadrecords("expedite","grãbi"); Menu.loadrecords("expedite","zori");Menu.loadrecords("expend","consacra"); Menu.loadrecords("expendable",
                "înlocuibil");Menu.loadrecords("expendable","substituibil"); Menu.loadrecords("expensive","costisitor");Menu.loadrecords("expensive","scump"); Menu.loadrecords("experience","încerca");
        // "experience" gets "proba" and "resimţi" here, after "încerca" on the statement line
        // above, three calls in all. "express" gets five renderings, "expression" four,
        // "extensive" five and "extraction" five. "extent" also gets "întinsã", the same string
        // passed for "expanse" above.
        Menu.loadrecords("experience","proba"); Menu.loadrecords("experience","resimţi");Menu.loadrecords("experienced","avertizat"); Menu.loadrecords("experienced","competent");Menu.loadrecords("experienced",
                "experimentat"); Menu.loadrecords("experienced","prevenit");Menu.loadrecords("expertise","mãiestrie"); Menu.loadrecords("expertise","stãpânire");Menu.loadrecords("expiration","scadenţã");Menu.loadrecords("explanation",
                "precizie"); Menu.loadrecords("explode","exploda");Menu.loadrecords("explode","izbucni"); Menu.loadrecords("export","export");Menu.loadrecords("exportation","export"); Menu.loadrecords("expose",
                "dezvãlui");Menu.loadrecords("expose","divulga"); Menu.loadrecords("expose","manifesta");Menu.loadrecords("expose","revela"); Menu.loadrecords("expostulate","protesta");Menu.loadrecords("expostulation",
                "dojanã");Menu.loadrecords("expostulation","mustrare"); Menu.loadrecords("expound","prezenta");Menu.loadrecords("express","categoric"); Menu.loadrecords("express","formã");Menu.loadrecords("express",
                "formal"); Menu.loadrecords("express","formula");Menu.loadrecords("express","precis"); Menu.loadrecords("expression","expresie");Menu.loadrecords("expression","formulã");Menu.loadrecords("expression",
                "locuţiune"); Menu.loadrecords("expression","termen");Menu.loadrecords("ex-prisoner","recidivist"); Menu.loadrecords("expulsion","reîntoarcere");Menu.loadrecords("expulsion","trimitere înapoi");Menu.loadrecords("extempore",
                "improvizat"); Menu.loadrecords("extemporize","improviza");Menu.loadrecords("extemporize","înjgheba"); Menu.loadrecords("extend","dezvolta");Menu.loadrecords("extend","extinde");Menu.loadrecords("extend",
                "mãri"); Menu.loadrecords("extension","prelungire");Menu.loadrecords("extensive","aprofundat"); Menu.loadrecords("extensive","întins");Menu.loadrecords("extensive","larg"); Menu.loadrecords("extensive",
                "temeinic");Menu.loadrecords("extensive","vast"); Menu.loadrecords("extensively","mult");Menu.loadrecords("extent","amploare"); Menu.loadrecords("extent","importanţã");Menu.loadrecords("extent",
                "întinsã"); Menu.loadrecords("extent","lãrgime");Menu.loadrecords("exterminate","suprima"); Menu.loadrecords("extinguished","stins");Menu.loadrecords("extra","figurant"); Menu.loadrecords("extra",
                "în plus");Menu.loadrecords("extra","suplementar"); Menu.loadrecords("extract","extrage");Menu.loadrecords("extract","extras"); Menu.loadrecords("extract","scoate");Menu.loadrecords("extraction",
                "extracţie"); Menu.loadrecords("extraction","extragere");Menu.loadrecords("extraction","neam"); Menu.loadrecords("extraction","origine");Menu.loadrecords("extraction","scoatere");Menu.loadrecords("extraordinary",
                "extraordinar"); Menu.loadrecords("extravagance","irosire");Menu.loadrecords("extravagance","prodigalitate"); Menu.loadrecords("extravagance","risipã");Menu.loadrecords("extravagant",
                "extravagant"); Menu.loadrecords("extravaganza","feerie");Menu.loadrecords("extreme","extrem"); Menu.loadrecords("extreme poverty","mizeriemission");Menu.loadrecords("extremely","extrem de");
        // "eye" and "eyes" are separate keys that both pass "ochi". "eye-socket" comes after
        // "eyesight", again by letters rather than code point. The group goes from the e-words
        // into the f-words, ending with "fable".
        Menu.loadrecords("extremist","extrem"); Menu.loadrecords("extremity","extremitate");Menu.loadrecords("exuberance","exuberanţã"); Menu.loadrecords("exuberance","vioiciune");Menu.loadrecords("exuberant",
                "expansiv"); Menu.loadrecords("exuberant","exuberant");Menu.loadrecords("exult","decora"); Menu.loadrecords("exult","exulta");Menu.loadrecords("exult","pavoaza");Menu.loadrecords("exult",
                "triumfa"); Menu.loadrecords("eye","ochi");Menu.loadrecords("eye specialist","oculist"); Menu.loadrecords("eyebrow","sprâncenã");Menu.loadrecords("eyelash","geanã"); Menu.loadrecords("eyelet",
                "cheutoare");Menu.loadrecords("eyelet","gaurã"); Menu.loadrecords("eyelid","pleoapã");Menu.loadrecords("eyepiece","ocular"); Menu.loadrecords("eyepiece","vizor");Menu.loadrecords("eyes",
                "ochi"); Menu.loadrecords("eyeshade","vizierã");Menu.loadrecords("eyesight","vãzutã"); Menu.loadrecords("eyesight","vedere");Menu.loadrecords("eye-socket","orbitã"); Menu.loadrecords("fable","fabulã");
        // "fabricate" gets "fabrica" and "inventa" here and "scorni" on the next statement line,
        // three calls in all.
        Menu.loadrecords("fabric","structurã"); Menu.loadrecords("fabric","ţesãturã");Menu.loadrecords("fabric","ţesut"); Menu.loadrecords("fabricate","fabrica");Menu.loadrecords("fabricate","inventa");
        // "façade" comes before "face", ordered as if 'ç' were 'c'. "faţadã" is passed both for
        // "façade" and as the second rendering of "face".
        Menu.loadrecords("fabricate","scorni"); Menu.loadrecords("fabulous","fabulos");Menu.loadrecords("façade","faţadã"); Menu.loadrecords("face","faţã");Menu.loadrecords("face","faţadã");
        // "face" ends here with "figurã" and "fizionomie", four calls in all. "face*" keeps its
        // asterisk in the literal, so it is a different first argument from "face", with two
        // renderings of its own. "face to face" is a third key.
        Menu.loadrecords("face","figurã"); Menu.loadrecords("face","fizionomie");Menu.loadrecords("face to face","faţã în faţã"); Menu.loadrecords("face*","cutezanţã");Menu.loadrecords("face*","îndrãznealã");Menu.loadrecords("facetious",
                "glumeţ"); Menu.loadrecords("facetious","hazos");Menu.loadrecords("facetious","pus pe şotii"); Menu.loadrecords("facilitate","facilita");Menu.loadrecords("facilitate","înlesni");
        // "faculty" and "faculty school" both pass "facultate" and "posibilitate", so each
        // Romanian string goes through loadrecords twice in this group. "fad" starts with "idee
        // fixã", and its second rendering comes on the next statement line.
        Menu.loadrecords("facilitate","uşura"); Menu.loadrecords("facility","aptitudini");Menu.loadrecords("facility","uşurinţã"); Menu.loadrecords("facing","cãptuşealã");Menu.loadrecords("facing",
                "cãptuşire");Menu.loadrecords("facing","îmbrãcãminte"); Menu.loadrecords("fact","datã");Menu.loadrecords("fact","face"); Menu.loadrecords("fact","fãcut");Menu.loadrecords("faction",
                "facţiune"); Menu.loadrecords("faction","grup");Menu.loadrecords("factory","fabricã"); Menu.loadrecords("factory","uzinã");Menu.loadrecords("factory worker","muncitor"); Menu.loadrecords("faculty",
                "facultate");Menu.loadrecords("faculty","posibilitate"); Menu.loadrecords("faculty school","facultate");Menu.loadrecords("faculty school","posibilitate"); Menu.loadrecords("fad","idee fixã");
        // Completes "fad" with "manie". "failing" gets two renderings, and "failure" starts with
        // two and takes three more on the next statement line, five in all.
        Menu.loadrecords("fad","manie"); Menu.loadrecords("failing","în lipsã de");Menu.loadrecords("failing","lipsã de"); Menu.loadrecords("failure","defecţiune");Menu.loadrecords("failure","eşec");
        // The last group. "faint" makes ten calls and "faint light" four, and "fair" makes ten,
        // ending with "just". That call is the method's last statement, so check returns right
        // after it, with nothing done after the final pair.
        Menu.loadrecords("failure","hibã"); Menu.loadrecords("failure","panã");Menu.loadrecords("failure","stricãciune"); Menu.loadrecords("faint","avaria");Menu.loadrecords("faint","leşina"); Menu.loadrecords("faint",
                "livid");Menu.loadrecords("faint","mic"); Menu.loadrecords("faint","pal");Menu.loadrecords("faint","palid"); Menu.loadrecords("faint","putere");Menu.loadrecords("faint","slab"); Menu.loadrecords("faint",
                "slãbi");Menu.loadrecords("faint","vânãt"); Menu.loadrecords("faint light","licãr");Menu.loadrecords("faint light","licãrire"); Menu.loadrecords("faint light","lucire");Menu.loadrecords("faint light",
                "luminã slabã"); Menu.loadrecords("fair","acceptabil");Menu.loadrecords("fair","chermezã"); Menu.loadrecords("fair","corect");Menu.loadrecords("fair","deajuns"); Menu.loadrecords("fair",
                "destul");Menu.loadrecords("fair","drept"); Menu.loadrecords("fair","echitabil");Menu.loadrecords("fair","exact"); Menu.loadrecords("fair","frumos");Menu.loadrecords("fair","just");
    }
}
