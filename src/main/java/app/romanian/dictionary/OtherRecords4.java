/*
 * Feeds a block of English-to-Romanian word pairs to Menu by calling Menu.loadrecords once per
 * pair, English headword first and a Romanian rendering second, running strictly from caterwaul to
 * confused. The class holds no fields and check computes nothing itself, so everything it achieves
 * comes from those calls, and what becomes of each pair is decided by Menu. A headword with
 * several renderings is repeated on consecutive calls, one call per rendering. The same Romanian
 * string can also appear under several different headwords.
 */
package app.romanian.dictionary;

/**
 * Declared without an access modifier, so only code inside app.romanian.dictionary can name this
 * class and reach check. Java supplies a default constructor, but nothing here needs an instance
 * because the only method is static.
 */
class OtherRecords4 {
    /**
     * Runs every loadrecords call below from top to bottom, with no branch, loop or return value,
     * so each run makes exactly the same calls in exactly the same order. The method keeps no
     * state, so a second call to check repeats the whole sequence, and Menu alone decides what
     * repeated pairs mean. If one call throws, Java stops the method at that line: pairs above it
     * have already been handed to Menu and pairs below it never are. Despite its name, the method
     * validates nothing.
     */
    public static void check() {
        // caterwaul appears twice with different renderings because each call carries exactly one
        // pair. A headword with two meanings therefore takes two lines, not a list or separator
        // packed into one string.
        Menu.loadrecords("caterwaul", "mieunat");
        Menu.loadrecords("caterwaul", "miorlãit");

        // The blank lines that split the groups only aid reading; Java ignores them, so they
        // change neither the number nor the order of the calls.
        Menu.loadrecords("cathedral", "catedralã");
        Menu.loadrecords("catheterize", "sonda");
        // catholic is followed by three renderings in a row, and catholicism begins a new headword
        // on the next call. Keeping one headword's calls together matches the alphabetical layout
        // used across the method, although Java would accept the lines in any position.
        Menu.loadrecords("catholic", "darnic");
        Menu.loadrecords("catholic", "generaos");
        Menu.loadrecords("catholic", "liberal");
        Menu.loadrecords("catholicism", "catolicism");

        Menu.loadrecords("cattle", "vite");

        Menu.loadrecords("catwalk", "pasarelã");

        // caught gets four calls. The last value, pus mâna pe, is a phrase passed as one literal
        // with its spaces intact, because each argument is a single string and this method splits
        // nothing.
        Menu.loadrecords("caught", "capturat");
        Menu.loadrecords("caught", "luat");
        Menu.loadrecords("caught", "prins");
        Menu.loadrecords("caught", "pus mâna pe");

        Menu.loadrecords("cauliflower", "conopidã");
        Menu.loadrecords("cause", "stârni");
        // Headwords can be phrases as well: cause poisoning and cause to expand are separate
        // strings from cause. Each is passed whole, so a change to cause leaves these two pairs
        // untouched.
        Menu.loadrecords("cause poisoning", "intoxica");
        Menu.loadrecords("cause to expand", "dilata");
        Menu.loadrecords("causeway", "drum");
        Menu.loadrecords("causeway", "şosea");
        Menu.loadrecords("causeway", "stradã");

        // caution carries five renderings, both words for warning someone and words for the
        // warning itself. The call does not say which kind of word a value is, so the only
        // difference between these five pairs is their second string.
        Menu.loadrecords("caution", "avertiza");
        Menu.loadrecords("caution", "avertizare");
        Menu.loadrecords("caution", "precauţie");
        Menu.loadrecords("caution", "preveni");
        Menu.loadrecords("caution", "prevenire");
        Menu.loadrecords("cautious", "precaut");
        Menu.loadrecords("cautious", "prevãzãtor");
        Menu.loadrecords("cautious", "prudent");

        // cave and cavern are passed the same Romanian literal, peşterã. Java interns identical
        // string literals, so both calls hand Menu the very same String object, and sharing a
        // rendering across headwords costs no extra string.
        Menu.loadrecords("cave", "peşterã");
        Menu.loadrecords("cavern", "peşterã");

        Menu.loadrecords("cavity", "cavitate");

        Menu.loadrecords("cease", "înceta");
        Menu.loadrecords("ceasefire", "armistiţiu");

        Menu.loadrecords("ceaseless", "neîncetat");
        Menu.loadrecords("cede", "ceda");
        // ceiling has two renderings, plafon and tavan, each in its own call; the number of calls
        // per headword is simply the number of renderings listed for it.
        Menu.loadrecords("ceiling", "plafon");
        Menu.loadrecords("ceiling", "tavan");
        Menu.loadrecords("celebrate", "celebra");
        Menu.loadrecords("celebrate", "comemora");
        Menu.loadrecords("celebrate", "sãrbãtori");
        Menu.loadrecords("cell", "alveolã");

        // cell nucleus maps a two-word key to a two-word value, and the space in each travels
        // inside its literal exactly as written.
        Menu.loadrecords("cell nucleus", "nucleu celular");

        Menu.loadrecords("cement", "ciment");
        Menu.loadrecords("cement", "cimenta");

        Menu.loadrecords("cemetery", "cimitir");
        Menu.loadrecords("cemetery", "temeteu");

        Menu.loadrecords("censored", "cenzurat");
        Menu.loadrecords("censorship", "cenzurã");
        Menu.loadrecords("censure", "cenzurã");
        Menu.loadrecords("census", "recensãmânt");

        Menu.loadrecords("cent", "centimã");

        Menu.loadrecords("centenary", "centenar");
        // center and centre are distinct strings, so each spelling gets its own calls: one for
        // center, two for centre. An exact String.equals comparison treats them as unrelated keys,
        // and this method does nothing to link them.
        Menu.loadrecords("center", "centru");
        Menu.loadrecords("central", "central");
        Menu.loadrecords("centralize", "centraliza");
        Menu.loadrecords("centre", "central");
        Menu.loadrecords("centre", "centru");

        // century has three renderings, epocã, secol and veac, passed in that order. Within a
        // headword, many groups list their values alphabetically, which makes a duplicate easy to
        // spot when a value is added.
        Menu.loadrecords("century", "epocã");
        Menu.loadrecords("century", "secol");
        Menu.loadrecords("century", "veac");

        // century-old keeps its hyphen inside the key. Hyphenated keys recur throughout the
        // method, such as changing-room, clear-sighted, colour-blind and concrete-mixer, and the
        // hyphen is an ordinary character of each literal.
        Menu.loadrecords("century-old", "secular");

        Menu.loadrecords("ceramic", "ceramicã");
        Menu.loadrecords("ceramics", "ceramicã");

        Menu.loadrecords("cereal", "cerealã");
        Menu.loadrecords("ceremonious", "ceremonios");
        Menu.loadrecords("ceremonious", "solemn");

        // ceremoniously reuses solemn, already given under ceremonious. The repeat is a fresh call
        // with a different first argument, not a link to the earlier pair.
        Menu.loadrecords("ceremoniously", "solemn");
        Menu.loadrecords("ceremoniously", "solemnitate");

        Menu.loadrecords("ceremony", "ceremonie");

        Menu.loadrecords("certainly", "desigur");

        Menu.loadrecords("certainly", "îndoialã");

        Menu.loadrecords("certainty", "certitudine");
        Menu.loadrecords("certainty", "siguranţã");

        // certificate has six calls, from act to titlu, so editing this headword's renderings
        // means touching six separate lines. Nothing joins them except the repeated first
        // argument.
        Menu.loadrecords("certificate", "act");
        Menu.loadrecords("certificate", "adeverinţã");
        Menu.loadrecords("certificate", "certificat");
        Menu.loadrecords("certificate", "diplomã");
        Menu.loadrecords("certificate", "document");
        Menu.loadrecords("certificate", "titlu");

        // certify lists three renderings after the single one for certification. Neighbouring
        // headwords built on one English root are still independent keys, since the method passes
        // each string exactly as written.
        Menu.loadrecords("certification", "omologare");
        Menu.loadrecords("certify", "adeveri");
        Menu.loadrecords("certify", "atesta");
        Menu.loadrecords("certify", "certifica");

        Menu.loadrecords("certitude", "certitudine");
        Menu.loadrecords("certitude", "siguranţã");

        // Proper names such as chad, china, chinese and christmas are written in lower case like
        // the keys around them, and so are renderings such as ciad and crãciun. The characters
        // Menu receives are exactly those in the literals, because this method changes no case.
        Menu.loadrecords("chad", "ciad");
        Menu.loadrecords("chafe", "ecorşa");
        Menu.loadrecords("chafe", "freca");
        Menu.loadrecords("chafe", "juli");
        Menu.loadrecords("chafe", "jupui");

        // jilţ, like many values here, contains Romanian letters outside ASCII. The compiler must
        // read this file in the encoding it was saved in; if the two differ, those characters
        // change inside the literals before Menu ever sees them.
        Menu.loadrecords("chair", "fotoliu");
        Menu.loadrecords("chair", "jilţ");
        Menu.loadrecords("chair", "prezida");
        Menu.loadrecords("chair", "scaun");

        Menu.loadrecords("chairman", "preşedinte");
        Menu.loadrecords("chairmanship", "preşedinţie");

        Menu.loadrecords("chalice", "caliciu");
        Menu.loadrecords("chalky", "calcar");
        Menu.loadrecords("chamber", "camerã");
        Menu.loadrecords("chamber", "dormitor");
        Menu.loadrecords("chambermaid", "cameristã");
        // fatã-n casã holds both a hyphen and a space within one value. Both are passed unchanged,
        // so punctuation inside a rendering is part of the data.
        Menu.loadrecords("chambermaid", "fatã-n casã");

        Menu.loadrecords("chamois", "caprã neagrã");

        Menu.loadrecords("champagne", "şampanie");
        Menu.loadrecords("champion", "campion");
        Menu.loadrecords("championship", "campionat");
        // chance has five renderings, from hazard to şansã. Each is one call, so removing one
        // meaning means deleting a line rather than editing a shared string.
        Menu.loadrecords("chance", "hazard");
        Menu.loadrecords("chance", "întâmplare");
        Menu.loadrecords("chance", "noroc");
        Menu.loadrecords("chance", "posibilitate");
        Menu.loadrecords("chance", "şansã");
        Menu.loadrecords("chancel", "refugiu");
        Menu.loadrecords("chancy", "hazardat");
        Menu.loadrecords("chancy", "periculos");

        Menu.loadrecords("chandelier", "luciu");
        Menu.loadrecords("chandelier", "strãlucire");
        // change starts a run of related keys: change, changeable, changeably, changeover,
        // changing and changing-room. They are distinct exact strings that happen to sit next to
        // each other, and the method joins no word forms.
        Menu.loadrecords("change", "face schimb");
        Menu.loadrecords("change", "prefacere");
        Menu.loadrecords("change", "preschimbare");
        Menu.loadrecords("change", "schimba");
        Menu.loadrecords("change", "transformare");
        Menu.loadrecords("changeable", "nestatornic");
        Menu.loadrecords("changeable", "schimbãtor");
        Menu.loadrecords("changeable", "variabil");
        // changeably repeats variabil from changeable. With one pair per call, the same value
        // under two headwords is written out twice.
        Menu.loadrecords("changeably", "variabil");
        Menu.loadrecords("changeover", "schimbare");
        Menu.loadrecords("changing", "schimbãtor");
        Menu.loadrecords("changing-room", "garderobã");
        Menu.loadrecords("changing-room", "vestiar");

        // channel has five renderings, from burlan to ţeavã, each a separate call with the same
        // first argument.
        Menu.loadrecords("channel", "burlan");
        Menu.loadrecords("channel", "furtun");
        Menu.loadrecords("channel", "rigolã");
        Menu.loadrecords("channel", "şanţ");
        Menu.loadrecords("channel", "ţeavã");

        Menu.loadrecords("chant", "recita");

        Menu.loadrecords("chaos", "haos");

        Menu.loadrecords("chap", "crãpa");
        Menu.loadrecords("chapel", "capelã");
        Menu.loadrecords("chapter", "capitol");
        // A value can extend another, as semn grafic extends semn. Both go to Menu as separate
        // complete pairs, so neither replaces or absorbs the other here.
        Menu.loadrecords("character", "caracter");
        Menu.loadrecords("character", "personaj");
        Menu.loadrecords("character", "semn");
        Menu.loadrecords("character", "semn grafic");

        // character sketch is its own two-word key with a single rendering. It is not linked to
        // the four character pairs above it.
        Menu.loadrecords("character sketch", "portret");

        Menu.loadrecords("characteristic", "caracteristic");
        Menu.loadrecords("characterize", "caracteriza");
        // charge has ten calls, from accentua to scoate în relief. Ten lines must be kept in step
        // when this headword changes, and the final value is a three-word phrase passed as one
        // literal.
        Menu.loadrecords("charge", "accentua");
        Menu.loadrecords("charge", "acuza");
        Menu.loadrecords("charge", "acuzare");
        Menu.loadrecords("charge", "acuzaţie");
        Menu.loadrecords("charge", "cap de acuzare");
        Menu.loadrecords("charge", "inculpa");
        Menu.loadrecords("charge", "învinui");
        Menu.loadrecords("charge", "premiu");
        Menu.loadrecords("charge", "preţ");
        Menu.loadrecords("charge", "scoate în relief");
        // charged and charging each get three renderings of their own. charging reuses acuzaţie
        // from charge as a new call with a different key.
        Menu.loadrecords("charged", "aglomerat");
        Menu.loadrecords("charged", "încãrcat");
        Menu.loadrecords("charged", "ocupat");
        Menu.loadrecords("charging", "acuzaţie");
        Menu.loadrecords("charging", "încãrcând");
        Menu.loadrecords("charging", "inculpare");

        // charitable has four renderings and charity three; both groups keep their values in
        // alphabetical order within the headword.
        Menu.loadrecords("charitable", "caritabil");
        Menu.loadrecords("charitable", "filantropic");
        Menu.loadrecords("charitable", "milos");
        Menu.loadrecords("charitable", "milostiv");
        Menu.loadrecords("charity", "caritate");
        Menu.loadrecords("charity", "milã");
        Menu.loadrecords("charity", "milostivenie");

        // charity fête has a non-ASCII ê on the English side, so the encoding rule for this file
        // covers keys as well as Romanian values. Its two renderings differ only in their first
        // letter, and each gets its own call.
        Menu.loadrecords("charity fête", "chermezã");
        Menu.loadrecords("charity fête", "kermezã");

        Menu.loadrecords("charm", "atracţie");
        Menu.loadrecords("charm", "farmec");
        Menu.loadrecords("charm", "fermeca");
        Menu.loadrecords("charm", "încânta");
        Menu.loadrecords("charm", "vrajã");
        Menu.loadrecords("charm", "vrãji");

        // charming has four renderings, so four consecutive calls share this first argument before
        // chart begins.
        Menu.loadrecords("charming", "capitvant");
        Menu.loadrecords("charming", "fermecãtor");
        Menu.loadrecords("charming", "încântãtor");
        Menu.loadrecords("charming", "seducãtor");
        Menu.loadrecords("chart", "tablou");

        Menu.loadrecords("chartreuse", "mãnãstire");

        Menu.loadrecords("chary", "prudent");
        // chase has six renderings; the following phrasal keys chase after, chase away and chase
        // off are separate strings with their own calls.
        Menu.loadrecords("chase", "alunga");
        Menu.loadrecords("chase", "fi pe urmele");
        Menu.loadrecords("chase", "goni");
        Menu.loadrecords("chase", "izgoni");
        Menu.loadrecords("chase", "urmãri");
        Menu.loadrecords("chase", "vânãtoare");
        Menu.loadrecords("chase after", "alerga dupã");
        Menu.loadrecords("chase after", "hãitui");
        Menu.loadrecords("chase after", "vâna");
        // chase away and chase off both pass alunga, goni and izgoni, in the same order as under
        // chase. Six calls here carry only three distinct values, and the interned literals mean
        // each value is one String object however often it is used.
        Menu.loadrecords("chase away", "alunga");
        Menu.loadrecords("chase away", "goni");
        Menu.loadrecords("chase away", "izgoni");
        Menu.loadrecords("chase off", "alunga");
        Menu.loadrecords("chase off", "goni");
        Menu.loadrecords("chase off", "izgoni");
        // chasm has five renderings, from abis to prãpastie. They run in alphabetical order, as in
        // most neighbouring groups.
        Menu.loadrecords("chasm", "abis");
        Menu.loadrecords("chasm", "gol");
        Menu.loadrecords("chasm", "hãu");
        Menu.loadrecords("chasm", "neant");
        Menu.loadrecords("chasm", "prãpastie");

        Menu.loadrecords("chassis", "cadru");
        Menu.loadrecords("chassis", "şasiu");

        Menu.loadrecords("chaste", "pudic");
        Menu.loadrecords("chasten", "cuminţi");
        Menu.loadrecords("chasten", "pedepsi");
        Menu.loadrecords("chasten", "potoli");

        Menu.loadrecords("chastise", "pedepsi");
        // chat and chatter share bate apa-n piuã, flecãri and trãncãni. Each headword restates
        // them in its own calls, so correcting one of these values under both keys means editing
        // both places.
        Menu.loadrecords("chat", "bate apa-n piuã");
        Menu.loadrecords("chat", "flecãri");
        Menu.loadrecords("chat", "trãncãni");
        Menu.loadrecords("chatter", "bate apa-n piuã");
        Menu.loadrecords("chatter", "flecãrealã");
        Menu.loadrecords("chatter", "flecãri");
        Menu.loadrecords("chatter", "meliţa");
        Menu.loadrecords("chatter", "pãlãvrãgi");
        Menu.loadrecords("chatter", "trãncãnealã");
        Menu.loadrecords("chatter", "trãncãni");
        Menu.loadrecords("chattering", "trãncãnealã");
        Menu.loadrecords("chattering", "vorbãrie");
        // chatty* carries an asterisk inside the literal, making the key seven characters long
        // with the star last. The same marker appears on cheek*, cheeky*, clean* and come a
        // cropper*. This method treats the star as plain text, and an exact String.equals
        // comparison against chatty would not match it.
        Menu.loadrecords("chatty*", "vorbãreţ");
        Menu.loadrecords("cheap", "ieftin");
        Menu.loadrecords("cheating", "trişerie");
        // The string check here is only data and has nothing to do with the method named check
        // that makes these calls. This headword has twelve calls, from carou to vizitiu, the
        // second-largest group in the method.
        Menu.loadrecords("check", "carou");
        Menu.loadrecords("check", "control");
        Menu.loadrecords("check", "controla");
        Menu.loadrecords("check", "dalã");
        Menu.loadrecords("check", "eşec");
        Menu.loadrecords("check", "notã");
        Menu.loadrecords("check", "ochi de geam");
        Menu.loadrecords("check", "placã de ciment");
        Menu.loadrecords("check", "stãpânire");
        Menu.loadrecords("check", "verifica");
        Menu.loadrecords("check", "verificare");
        Menu.loadrecords("check", "vizitiu");

        // check up on and checking follow as independent keys, with two and three calls. Several
        // of their values, such as controla, verifica and verificare, repeat those given under
        // check.
        Menu.loadrecords("check up on", "controla");
        Menu.loadrecords("check up on", "verifica");
        Menu.loadrecords("checking", "control");
        Menu.loadrecords("checking", "stãpânire");
        Menu.loadrecords("checking", "verificare");

        // cheek* gets two renderings and cheeky* four. In both, the asterisk stays part of every
        // call's first argument.
        Menu.loadrecords("cheek*", "neobrãzare");
        Menu.loadrecords("cheek*", "neruşinare");
        Menu.loadrecords("cheeky*", "impertinent");
        Menu.loadrecords("cheeky*", "insolent");
        Menu.loadrecords("cheeky*", "neruşinat");
        Menu.loadrecords("cheeky*", "obraznic");

        Menu.loadrecords("cheer", "aplauda");
        Menu.loadrecords("cheer", "aproba");

        // cheerful has five renderings; cheery below passes three of them again, bucuros, vesel
        // and voios, under its own key.
        Menu.loadrecords("cheerful", "bucuros");
        Menu.loadrecords("cheerful", "glumeţ");
        Menu.loadrecords("cheerful", "râzãreţ");
        Menu.loadrecords("cheerful", "vesel");
        Menu.loadrecords("cheerful", "voios");

        Menu.loadrecords("cheerfully", "din toatã inima");
        Menu.loadrecords("cheerfully", "veselie");
        Menu.loadrecords("cheerfulness", "veselie");
        Menu.loadrecords("cheerless", "mohorât");
        Menu.loadrecords("cheerless", "trist");
        Menu.loadrecords("cheery", "bucuros");
        Menu.loadrecords("cheery", "vesel");
        Menu.loadrecords("cheery", "voios");

        // cheese dairy is a two-word key with one rendering; the words are not passed separately.
        Menu.loadrecords("cheese dairy", "brânzãrie");

        Menu.loadrecords("cheeseparing", "meschinãrie");
        Menu.loadrecords("cheeseparing", "parcimonie");
        Menu.loadrecords("cheeseparing", "zgârcenie");
        Menu.loadrecords("chemist", "chimist");
        Menu.loadrecords("chemistry", "chimie");

        // chemist's shop keeps its apostrophe as the eighth character. Inside a double-quoted Java
        // literal a single quote needs no escape, so it reaches Menu as written.
        Menu.loadrecords("chemist's shop", "farmacie");
        Menu.loadrecords("chemist's shop", "poticãrie");

        Menu.loadrecords("cherry", "cireaşã");
        Menu.loadrecords("cherry plum", "corcoduşã");
        Menu.loadrecords("cherry tree", "cireş");

        Menu.loadrecords("chess", "şah");

        Menu.loadrecords("chessboard", "eşichier");
        Menu.loadrecords("chessboard", "tablã de şah");
        // chest has six renderings. Only the order of these lines sets the order in which Menu
        // receives them.
        Menu.loadrecords("chest", "bust");
        Menu.loadrecords("chest", "cufãr");
        Menu.loadrecords("chest", "piept");
        Menu.loadrecords("chest", "rãsucitã");
        Menu.loadrecords("chest", "sân");
        Menu.loadrecords("chest", "ţâţã");

        Menu.loadrecords("chestnut", "castanã");
        Menu.loadrecords("chestnut", "maro");
        // chestnut brown and chestnut tree are distinct phrase keys next to chestnut, which takes
        // two renderings of its own.
        Menu.loadrecords("chestnut brown", "castaniu");
        Menu.loadrecords("chestnut brown", "şaten");
        Menu.loadrecords("chestnut tree", "castan");
        Menu.loadrecords("chew", "mesteca");
        Menu.loadrecords("chick", "pui");
        Menu.loadrecords("chick", "puişor");
        Menu.loadrecords("chicken", "pui");

        // chief has four renderings, from patron to şef, in consecutive calls.
        Menu.loadrecords("chief", "patron");
        Menu.loadrecords("chief", "principal");
        Menu.loadrecords("chief", "proprietar");
        Menu.loadrecords("chief", "şef");
        Menu.loadrecords("chignon", "coc");
        // child has four renderings. child prodigy, childbirth, childish, child-minder and
        // children each follow as separate keys.
        Menu.loadrecords("child", "cocon");
        Menu.loadrecords("child", "copchil");
        Menu.loadrecords("child", "copil");
        Menu.loadrecords("child", "prunc");

        Menu.loadrecords("child prodigy", "copil minune");

        Menu.loadrecords("childbirth", "naştere");
        Menu.loadrecords("childish", "copilãresc");
        Menu.loadrecords("childish", "infantil");
        Menu.loadrecords("childish", "pueril");

        Menu.loadrecords("child-minder", "doicã");
        Menu.loadrecords("children", "copii");
        Menu.loadrecords("children", "copilãrie");

        Menu.loadrecords("chill", "nepãsare");
        Menu.loadrecords("chill", "rãcealã");
        Menu.loadrecords("chilli", "ardei");
        Menu.loadrecords("chilliness", "nepãsare");
        Menu.loadrecords("chilliness", "rãcealã");
        Menu.loadrecords("chilly", "friguros");
        Menu.loadrecords("chimera", "himerã");
        // chimney has two renderings. Like most values here, both are single words that the method
        // passes without trimming or changing case.
        Menu.loadrecords("chimney", "cãmin");
        Menu.loadrecords("chimney", "şemineu");
        Menu.loadrecords("chin", "bãrbie");
        Menu.loadrecords("china", "china");
        Menu.loadrecords("china clay", "caolin");

        // chink has six renderings, from clinchet to sunet. The hyphenated chin-strap that follows
        // is a separate key.
        Menu.loadrecords("chinese", "chinez");
        Menu.loadrecords("chink", "clinchet");
        Menu.loadrecords("chink", "crãpãturã");
        Menu.loadrecords("chink", "fisurã");
        Menu.loadrecords("chink", "interstiţiu");
        Menu.loadrecords("chink", "rãsunet");
        Menu.loadrecords("chink", "sunet");
        Menu.loadrecords("chin-strap", "jugular");
        Menu.loadrecords("chip", "aşchie");
        Menu.loadrecords("chip", "ciob");
        Menu.loadrecords("chip", "fragment");
        Menu.loadrecords("chippy", "ciobit");
        Menu.loadrecords("chippy", "ştirbit");

        // chips has a single two-word rendering, while chisel has six one-word renderings in a
        // row.
        Menu.loadrecords("chips", "cartofi pai");
        Menu.loadrecords("chisel", "ciopli");
        Menu.loadrecords("chisel", "cizela");
        Menu.loadrecords("chisel", "croi");
        Menu.loadrecords("chisel", "curãţa");
        Menu.loadrecords("chisel", "daltã");
        Menu.loadrecords("chisel", "dãltui");
        Menu.loadrecords("chit", "notã");
        Menu.loadrecords("chitchat", "trãncãnealã");
        Menu.loadrecords("chitchat", "vorbãrie");

        Menu.loadrecords("chivalrous", "cavaleresc");
        Menu.loadrecords("chivalrous", "curtenitor");
        Menu.loadrecords("chivalrous", "galant");
        Menu.loadrecords("chlorophyll", "clorofilã");

        Menu.loadrecords("chocolate", "ciocolatã");
        // choice has two renderings; choir, choke and choking follow as independent groups of one,
        // four and three calls.
        Menu.loadrecords("choice", "alegere");
        Menu.loadrecords("choice", "selecţie");
        Menu.loadrecords("choir", "cor");
        Menu.loadrecords("choke", "gâtui");
        Menu.loadrecords("choke", "sufoca");
        Menu.loadrecords("choke", "sugruma");
        Menu.loadrecords("choke", "suguşa");
        Menu.loadrecords("choking", "asfixiere");
        Menu.loadrecords("choking", "înãbuşire");
        Menu.loadrecords("choking", "sufocare");
        Menu.loadrecords("choose", "alege");
        // chop has five renderings and chop down one. The phrase key is compared by its whole
        // string, never by its first word.
        Menu.loadrecords("chop", "ciopli");
        Menu.loadrecords("chop", "croi");
        Menu.loadrecords("chop", "curãţa");
        Menu.loadrecords("chop", "distruge");
        Menu.loadrecords("chop", "toca");
        Menu.loadrecords("chop down", "doborî");
        Menu.loadrecords("chopper", "satãr");
        Menu.loadrecords("chopper", "tocãtor");
        Menu.loadrecords("chord", "coardã");
        Menu.loadrecords("chord", "frânghie");
        Menu.loadrecords("chord", "funie");
        Menu.loadrecords("chord", "ştreang");
        Menu.loadrecords("chore", "corvoadã");
        Menu.loadrecords("chorus", "cor");
        Menu.loadrecords("chorus", "refren");
        Menu.loadrecords("chosen", "ales");
        Menu.loadrecords("christen", "boteza");
        // christening and christen sit side by side as different keys. Each has a single call,
        // with a noun and a verb respectively.
        Menu.loadrecords("christening", "botez");
        Menu.loadrecords("christian", "creştin");
        Menu.loadrecords("christian name", "prenume");
        Menu.loadrecords("christianity", "creştinism");
        Menu.loadrecords("christmas", "crãciun");
        Menu.loadrecords("christmas eve", "revelion");
        Menu.loadrecords("chromium plated", "cromat");
        Menu.loadrecords("chronic", "cronic");
        Menu.loadrecords("chronic", "cronicã");
        Menu.loadrecords("chronicler", "cronicar");
        Menu.loadrecords("chronology", "cronologie");
        Menu.loadrecords("chronometer", "cronometru");
        Menu.loadrecords("chrysanthemum", "crizantemã");
        Menu.loadrecords("chubby", "grãsuliu");
        Menu.loadrecords("chubby", "umflat");
        // chubby faced repeats the two values given for chubby. Two calls per key make four calls
        // for two distinct strings.
        Menu.loadrecords("chubby faced", "grãsuliu");
        Menu.loadrecords("chubby faced", "umflat");
        Menu.loadrecords("chuck", "strângere");
        Menu.loadrecords("chunk of wood", "buştean");
        Menu.loadrecords("chunky", "strâns");
        Menu.loadrecords("church", "bisericã");
        Menu.loadrecords("church tower", "şchiopãta");
        // churchyard and church-yard are spelling variants passed as distinct keys, each with the
        // same two renderings. That is four calls in all, and an exact string comparison keeps the
        // two spellings apart.
        Menu.loadrecords("churchyard", "cimitir");
        Menu.loadrecords("churchyard", "temeteu");
        Menu.loadrecords("church-yard", "cimitir");
        Menu.loadrecords("church-yard", "temeteu");
        Menu.loadrecords("chute", "tobogan");
        Menu.loadrecords("cinder", "cenuşã");
        Menu.loadrecords("cinnamon", "scorţişoarã");
        Menu.loadrecords("cipher", "cifrã");
        Menu.loadrecords("circle", "cerc");
        Menu.loadrecords("circle", "circumferinţã");
        Menu.loadrecords("circle", "horã");
        Menu.loadrecords("circlet", "inel");
        Menu.loadrecords("circulate", "circula");
        Menu.loadrecords("circulation", "circulaţie");
        Menu.loadrecords("circulation", "rostogolire");
        Menu.loadrecords("circulation", "rulment");
        Menu.loadrecords("circumference", "cerc");
        Menu.loadrecords("circumference", "circumferinţã");
        Menu.loadrecords("circumscribe", "circumscrie");
        Menu.loadrecords("circumspect", "prudent");
        Menu.loadrecords("circus", "circ");
        Menu.loadrecords("cistern", "cisternã");
        Menu.loadrecords("citadel", "cetate");
        Menu.loadrecords("citadel", "cetãţuie");
        Menu.loadrecords("citadel", "citadelã");
        Menu.loadrecords("cite", "cita");
        Menu.loadrecords("citizen", "cetãţean");
        // city has six renderings. city dweller then reuses four of them in a separate group, so
        // both headwords must be edited to change a shared value under both.
        Menu.loadrecords("city", "citadin");
        Menu.loadrecords("city", "citat");
        Menu.loadrecords("city", "de oraş");
        Menu.loadrecords("city", "oraş");
        Menu.loadrecords("city", "orãşenesc");
        Menu.loadrecords("city", "urban");
        Menu.loadrecords("city dweller", "citadin");
        Menu.loadrecords("city dweller", "de oraş");
        Menu.loadrecords("city dweller", "orãşenesc");
        Menu.loadrecords("city dweller", "urban");
        Menu.loadrecords("city hall", "primãria");
        Menu.loadrecords("civic", "cetãţenesc");
        Menu.loadrecords("civic", "civic");
        Menu.loadrecords("civic", "municipal");
        Menu.loadrecords("civil", "civil");
        Menu.loadrecords("civil", "laic");
        Menu.loadrecords("civil servant", "funcţionar");
        Menu.loadrecords("civil status", "stare civilã");
        Menu.loadrecords("civilian", "civil");
        Menu.loadrecords("civilization", "civilizaţie");
        Menu.loadrecords("clad", "îmbrãcat");
        Menu.loadrecords("clad", "înveşmîntat");
        // claim has seven renderings. Several recur later under complain, each as a new call with
        // that headword as the key.
        Menu.loadrecords("claim", "cere înapoi");
        Menu.loadrecords("claim", "necesita");
        Menu.loadrecords("claim", "pretenţie");
        Menu.loadrecords("claim", "pretinde");
        Menu.loadrecords("claim", "reclama");
        Menu.loadrecords("claim", "revendica");
        Menu.loadrecords("claim", "solicita");
        Menu.loadrecords("clairvoyant", "vãzând");
        Menu.loadrecords("clammy", "jilav");
        // clamp has seven renderings. Five of them, ataşeazã, încheieturã, leagã, leg and
        // legãturã, are passed again under clip, so a correction to one group does not reach the
        // other.
        Menu.loadrecords("clamp", "ataşeazã");
        Menu.loadrecords("clamp", "fixa");
        Menu.loadrecords("clamp", "încheieturã");
        Menu.loadrecords("clamp", "leagã");
        Menu.loadrecords("clamp", "leg");
        Menu.loadrecords("clamp", "legãturã");
        Menu.loadrecords("clamp", "strângere");
        Menu.loadrecords("clandestine", "clandestin");
        Menu.loadrecords("clap", "aplauda");
        Menu.loadrecords("clap", "aproba");
        Menu.loadrecords("clap of thunder", "tunet");

        Menu.loadrecords("clarification", "explicaţie");
        Menu.loadrecords("clarification", "lãmurire");
        Menu.loadrecords("clash", "izbiturã");
        Menu.loadrecords("clash", "şoc");
        Menu.loadrecords("clasp", "îmbrãţişa");
        Menu.loadrecords("clasp", "strânge");
        Menu.loadrecords("clasp", "strânge în braţe");
        // class passes both clasa and clasã. They differ in one letter, are distinct literals and
        // make two separate calls.
        Menu.loadrecords("class", "clasa");
        Menu.loadrecords("class", "clasã");
        Menu.loadrecords("class", "clasifica");
        Menu.loadrecords("classic", "clasic");
        Menu.loadrecords("classification", "clasificare");
        Menu.loadrecords("classify", "clasa");
        Menu.loadrecords("classify", "clasifica");
        Menu.loadrecords("clatter", "vacarm");
        Menu.loadrecords("clatter", "vuiet");
        Menu.loadrecords("clause", "clauzã");
        Menu.loadrecords("clause", "stipulare");
        Menu.loadrecords("claw", "zgâria");
        Menu.loadrecords("clay", "argilã");
        Menu.loadrecords("clay", "lut");
        // clean has three renderings. clean up and clean* are independent keys; the asterisk form
        // takes its own two renderings.
        Menu.loadrecords("clean", "curãţa");
        Menu.loadrecords("clean", "potrivit");
        Menu.loadrecords("clean", "propriu");
        Menu.loadrecords("clean up", "curãţa");
        Menu.loadrecords("clean*", "mãrturisi");
        Menu.loadrecords("clean*", "recunoaşte");
        Menu.loadrecords("cleaned", "curãţat");
        Menu.loadrecords("cleaning", "curãţire");
        Menu.loadrecords("cleanly", "categoric");
        Menu.loadrecords("cleanly", "clar");
        Menu.loadrecords("cleansing", "curãţire");
        // clear has seven renderings, among them descotorosi and descotorosi de. The longer value
        // contains the shorter but is passed in full as a separate pair.
        Menu.loadrecords("clear", "clar");
        Menu.loadrecords("clear", "debarasa");
        Menu.loadrecords("clear", "degaja");
        Menu.loadrecords("clear", "descotorosi");
        Menu.loadrecords("clear", "descotorosi de");
        Menu.loadrecords("clear", "elibera");
        Menu.loadrecords("clear", "limpede");
        Menu.loadrecords("clear up", "lãmuri");
        Menu.loadrecords("clear up", "limpezi");
        Menu.loadrecords("clear-headed", "lucid");
        Menu.loadrecords("clearheadedness", "luciditate");
        Menu.loadrecords("clearing", "luminiş");
        Menu.loadrecords("clearing", "poianã");
        Menu.loadrecords("clearly", "categoric");
        Menu.loadrecords("clearly", "clar");
        Menu.loadrecords("clearly", "claritate");
        Menu.loadrecords("clearness", "claritate");
        Menu.loadrecords("clearness", "limpezime");
        Menu.loadrecords("clearness", "precizie");
        Menu.loadrecords("clear-sighted", "clarvãzãtor");
        Menu.loadrecords("cleft", "crãpãturã");
        Menu.loadrecords("cleft", "crevasã");
        Menu.loadrecords("cleft", "fisurã");
        Menu.loadrecords("clemency", "clemenţã");
        Menu.loadrecords("clemency", "îndurare");
        Menu.loadrecords("clement", "clement");
        Menu.loadrecords("clement", "indulgent");
        Menu.loadrecords("clergy", "cinul bisericesc");
        Menu.loadrecords("clergy", "cler");
        // clever has seven renderings; cleverness follows with five, each in its own call.
        Menu.loadrecords("clever", "abil");
        Menu.loadrecords("clever", "deştept");
        Menu.loadrecords("clever", "îndemânatic");
        Menu.loadrecords("clever", "ingenios");
        Menu.loadrecords("clever", "inteligent");
        Menu.loadrecords("clever", "şiret");
        Menu.loadrecords("clever", "subtil");
        Menu.loadrecords("cleverness", "abilitate");
        Menu.loadrecords("cleverness", "dibãcie");
        Menu.loadrecords("cleverness", "îndemânare");
        Menu.loadrecords("cleverness", "ingeniozitate");
        Menu.loadrecords("cleverness", "invenitivitate");
        Menu.loadrecords("client", "client");
        Menu.loadrecords("clientele", "clientelã");
        Menu.loadrecords("cliff", "falezã");
        Menu.loadrecords("climate", "climã");
        Menu.loadrecords("climate", "climat");
        Menu.loadrecords("climatic", "climateric");
        // climb has seven renderings and climb up three. The phrase reuses agãţa, cãţãra and sui
        // as new calls with a different first argument.
        Menu.loadrecords("climb", "agãţa");
        Menu.loadrecords("climb", "cãţãra");
        Menu.loadrecords("climb", "cãţãrare");
        Menu.loadrecords("climb", "escaladã");
        Menu.loadrecords("climb", "sui");
        Menu.loadrecords("climb", "urcare");
        Menu.loadrecords("climb", "urcuş");
        Menu.loadrecords("climb up", "agãţa");
        Menu.loadrecords("climb up", "cãţãra");
        Menu.loadrecords("climb up", "sui");
        Menu.loadrecords("climbing", "cãţãrare");
        Menu.loadrecords("climbing", "escaladã");
        Menu.loadrecords("clinch", "nitui");
        Menu.loadrecords("clinging", "lipicios");
        Menu.loadrecords("clink", "clinchet");
        Menu.loadrecords("clink", "rãsunet");
        Menu.loadrecords("clink", "sunet");
        Menu.loadrecords("clink glasses", "ciocni");
        // clip has nine renderings, the five it shares with clamp plus four of its own. All nine
        // are separate calls keyed by clip.
        Menu.loadrecords("clip", "ataşeazã");
        Menu.loadrecords("clip", "cârlig de rufe");
        Menu.loadrecords("clip", "încheieturã");
        Menu.loadrecords("clip", "leagã");
        Menu.loadrecords("clip", "leg");
        Menu.loadrecords("clip", "legãturã");
        Menu.loadrecords("clip", "micşora");
        Menu.loadrecords("clip", "scurta");
        Menu.loadrecords("clip", "tãia din");
        Menu.loadrecords("clippers", "maşinã de tuns");
        Menu.loadrecords("clipping", "tãieturã");
        Menu.loadrecords("cloak", "capã");
        Menu.loadrecords("cloak", "mantie");
        // cloakroom has five renderings, whose order fixes the order of its calls. garderobã and
        // vestiar also appear under changing-room.
        Menu.loadrecords("cloakroom", "consemn");
        Menu.loadrecords("cloakroom", "cuvât de ordine");
        Menu.loadrecords("cloakroom", "dispoziţie");
        Menu.loadrecords("cloakroom", "garderobã");
        Menu.loadrecords("cloakroom", "vestiar");
        Menu.loadrecords("clock", "pendul");
        Menu.loadrecords("clock", "pendulã");
        Menu.loadrecords("clog", "astupa");
        Menu.loadrecords("clog", "copitã");
        Menu.loadrecords("clog", "sabot");
        Menu.loadrecords("clog up", "bloca]");
        Menu.loadrecords("cloister", "mãnãstire");
        Menu.loadrecords("cloister", "sihãstrie");
        // close is the largest group in the method, thirteen calls from aproape to termina. One
        // value, cvasi-, ends in a hyphen, which is simply the last character of that literal.
        Menu.loadrecords("close", "aproape");
        Menu.loadrecords("close", "apropiat");
        Menu.loadrecords("close", "apropiatã");
        Menu.loadrecords("close", "conchide");
        Menu.loadrecords("close", "cvasi-");
        Menu.loadrecords("close", "încheia");
        Menu.loadrecords("close", "închide");
        Menu.loadrecords("close", "închis");
        Menu.loadrecords("close", "minuţios");
        Menu.loadrecords("close", "sfârşi");
        Menu.loadrecords("close", "strâmt");
        Menu.loadrecords("close", "strâns");
        Menu.loadrecords("close", "termina");
        // close down, close relations and close to are phrase keys with one, two and three calls.
        // None is affected by the thirteen pairs for close.
        Menu.loadrecords("close down", "împrejmui");
        Menu.loadrecords("close relations", "apropiate");
        Menu.loadrecords("close relations", "apropiaţi");
        Menu.loadrecords("close to", "comparaţie cu");
        Menu.loadrecords("close to", "faţã de");
        Menu.loadrecords("close to", "lângã");
        Menu.loadrecords("closed", "închis");
        Menu.loadrecords("closely", "atent");
        Menu.loadrecords("closely", "atenţie");
        Menu.loadrecords("closely", "strâns");
        Menu.loadrecords("close-set", "des");
        Menu.loadrecords("close-set", "stufos");
        Menu.loadrecords("closet", "afiş");
        Menu.loadrecords("closet", "dulap");
        Menu.loadrecords("closet", "pancartã");
        Menu.loadrecords("closing", "din urmã");
        Menu.loadrecords("closing", "final");
        Menu.loadrecords("closing", "finalfinal");
        Menu.loadrecords("closing", "ultim");
        Menu.loadrecords("closure", "pauzã");
        Menu.loadrecords("closure", "relaş");
        // cloth has eight renderings, from cârpã to ţesut. Several are multi-word phrases passed
        // as single literals.
        Menu.loadrecords("cloth", "cârpã");
        Menu.loadrecords("cloth", "faţã de masã");
        Menu.loadrecords("cloth", "material");
        Menu.loadrecords("cloth", "pînzã de apã");
        Menu.loadrecords("cloth", "stofã");
        Menu.loadrecords("cloth", "strat");
        Menu.loadrecords("cloth", "ţesãturã");
        Menu.loadrecords("cloth", "ţesut");
        Menu.loadrecords("cloth trade", "draperie");
        Menu.loadrecords("cloth trade", "perdea");
        Menu.loadrecords("clothe", "acoperi");
        Menu.loadrecords("clothe", "îmbrãca");
        Menu.loadrecords("clothe", "înveşmânta");
        Menu.loadrecords("clothes brush", "perie de haine");
        Menu.loadrecords("clothes hanger", "umeraş");
        Menu.loadrecords("clothes moth", "molie");

        Menu.loadrecords("clothier", "postãvar");
        // cloud has three renderings; cloudy follows with five, in consecutive calls.
        Menu.loadrecords("cloud", "face întuneric");
        Menu.loadrecords("cloud", "întuneca");
        Menu.loadrecords("cloud", "nor");
        Menu.loadrecords("cloudy", "acoperit");
        Menu.loadrecords("cloudy", "acoperit; tacâm");
        Menu.loadrecords("cloudy", "înnorat");
        Menu.loadrecords("cloudy", "noros");
        Menu.loadrecords("cloudy", "tulburare");
        Menu.loadrecords("clout", "bate");
        Menu.loadrecords("clout", "frapa");
        Menu.loadrecords("clout", "lovi");
        Menu.loadrecords("clove", "cuişoare");
        Menu.loadrecords("clover", "trifoi");
        Menu.loadrecords("clown", "bufon");
        Menu.loadrecords("clown", "claun");
        Menu.loadrecords("clown", "clovn");
        Menu.loadrecords("club", "club");
        Menu.loadrecords("club", "mãciucã");
        Menu.loadrecords("clue", "indiciu");
        Menu.loadrecords("clue", "pistã");
        Menu.loadrecords("clump", "tufã");
        Menu.loadrecords("clumsiness", "neîndemânare");
        Menu.loadrecords("clumsiness", "neînemânare");
        Menu.loadrecords("clumsiness", "stângãcie");
        Menu.loadrecords("clumsy", "neîndemânatic");
        Menu.loadrecords("clumsy", "stângaci");
        Menu.loadrecords("clung", "încleiat");
        Menu.loadrecords("clung", "lipit");
        Menu.loadrecords("cluster", "ciorchine");
        Menu.loadrecords("cluster", "grãmadã");
        Menu.loadrecords("cluster", "morman");
        // clutch has seven renderings, from ambreiaj to seziza, each sent in its own call.
        Menu.loadrecords("clutch", "ambreiaj");
        Menu.loadrecords("clutch", "apuca");
        Menu.loadrecords("clutch", "aresta");
        Menu.loadrecords("clutch", "clocire");
        Menu.loadrecords("clutch", "cuprinde");
        Menu.loadrecords("clutch", "pricepe");
        Menu.loadrecords("clutch", "seziza");

        Menu.loadrecords("coachwork", "caroserie");
        Menu.loadrecords("coal", "cãrbune");
        Menu.loadrecords("coal", "huilã");
        Menu.loadrecords("coalesce", "fuziona");
        Menu.loadrecords("coalition", "coali'ie");
        Menu.loadrecords("coalman", "cãrbunar");
        // coarse has seven renderings. coarsely and coarseness then reuse grosolan and grosolãnie
        // under their own keys.
        Menu.loadrecords("coarse", "comun");
        Menu.loadrecords("coarse", "gras");
        Menu.loadrecords("coarse", "grosolan");
        Menu.loadrecords("coarse", "obişnuit");
        Menu.loadrecords("coarse", "ordinar");
        Menu.loadrecords("coarse", "trivial");
        Menu.loadrecords("coarse", "vulgar");
        Menu.loadrecords("coarsely", "grosolan");
        Menu.loadrecords("coarsely", "grosolãnie");
        Menu.loadrecords("coarseness", "grosolãnie");
        Menu.loadrecords("coast", "coastã");
        Menu.loadrecords("coastal", "coastã");
        Menu.loadrecords("coastline", "litoral");
        // coat has eight renderings. coating repeats culcuş, pat and strat as new calls, so those
        // three values occur under both headwords.
        Menu.loadrecords("coat", "blanã");
        Menu.loadrecords("coat", "culcuş");
        Menu.loadrecords("coat", "hainã de blanã");
        Menu.loadrecords("coat", "manta");
        Menu.loadrecords("coat", "mantou");
        Menu.loadrecords("coat", "palton");
        Menu.loadrecords("coat", "pat");
        Menu.loadrecords("coat", "strat");
        Menu.loadrecords("coated", "impregnat");
        Menu.loadrecords("coating", "culcuş");
        Menu.loadrecords("coating", "impregnat");
        Menu.loadrecords("coating", "pat");
        Menu.loadrecords("coating", "strat");

        Menu.loadrecords("cobalt", "cobalt");
        Menu.loadrecords("cobble", "pava");

        Menu.loadrecords("cobbler", "cizmar");
        Menu.loadrecords("cobbler", "pantofar");
        // cock has three renderings, arma, cocoş and înarma, in alphabetical order.
        Menu.loadrecords("cock", "arma");
        Menu.loadrecords("cock", "cocoş");
        Menu.loadrecords("cock", "înarma");
        Menu.loadrecords("coco", "cocotier");
        Menu.loadrecords("cocoa", "cacao");
        Menu.loadrecords("coconut", "nucã de cocos");
        Menu.loadrecords("coconut palm", "cocotier");
        Menu.loadrecords("coddle", "guguli");
        Menu.loadrecords("coddle", "mãdãri");
        Menu.loadrecords("coddle", "rãsfãţa");
        Menu.loadrecords("code", "cod");

        Menu.loadrecords("coefficient", "coeficient");
        Menu.loadrecords("coexist", "coexista");
        Menu.loadrecords("coexistence", "coexistenţã");
        Menu.loadrecords("coffee mill", "râşniţã de cafea");
        Menu.loadrecords("coffee pot", "ibric de cafea");
        Menu.loadrecords("coffin", "copârşeu");
        Menu.loadrecords("coffin", "cosciug");
        Menu.loadrecords("coffin", "sicriu");
        Menu.loadrecords("cognac", "coniac");
        Menu.loadrecords("cohabit", "coabita");
        Menu.loadrecords("cohabit", "locui împreunã");
        Menu.loadrecords("coherence", "coerenţã");
        Menu.loadrecords("coherent", "coerent");
        Menu.loadrecords("cohesion", "coeziune");
        Menu.loadrecords("coil", "înfãşura");
        Menu.loadrecords("coincide", "coincide");
        Menu.loadrecords("coincidence", "coincidenţã");
        Menu.loadrecords("colander", "strecurãtoare");
        Menu.loadrecords("cold", "guturai");
        Menu.loadrecords("coldness", "nepãsare");
        Menu.loadrecords("coldness", "rãcealã");
        Menu.loadrecords("colic", "colicã");
        Menu.loadrecords("collaborate", "colabora");
        Menu.loadrecords("collaborate", "coopera");
        Menu.loadrecords("collaborator", "colaborator");
        Menu.loadrecords("collapse", "dãrâma");
        Menu.loadrecords("collapse", "faliment");
        Menu.loadrecords("collapse", "prãbuşi");
        Menu.loadrecords("collar", "guler");
        Menu.loadrecords("collarbone", "clavicula");
        Menu.loadrecords("colleague", "confrate");
        // collect has seven renderings, from aduna to uni. collecting and collection follow with
        // one and two calls.
        Menu.loadrecords("collect", "aduna");
        Menu.loadrecords("collect", "culege");
        Menu.loadrecords("collect", "lega");
        Menu.loadrecords("collect", "recolta");
        Menu.loadrecords("collect", "reuni");
        Menu.loadrecords("collect", "strânge");
        Menu.loadrecords("collect", "uni");
        Menu.loadrecords("collecting", "colecţie");
        Menu.loadrecords("collection", "colecţie");
        Menu.loadrecords("collection", "culegere");
        Menu.loadrecords("collective", "colectiv");
        Menu.loadrecords("collector", "colecţionar");
        Menu.loadrecords("collector", "încasator");
        Menu.loadrecords("collector", "taxator");
        // collide has one rendering and collide with five. The phrase key repeats izbi, and that
        // value is passed under both strings.
        Menu.loadrecords("collide", "izbi");
        Menu.loadrecords("collide with", "ciocni");
        Menu.loadrecords("collide with", "izbi");
        Menu.loadrecords("collide with", "jigni");
        Menu.loadrecords("collide with", "lovi");
        Menu.loadrecords("collide with", "şoca");
        Menu.loadrecords("collier", "miner");
        Menu.loadrecords("collier", "minor");
        Menu.loadrecords("collier", "neînsemnat");
        Menu.loadrecords("collision", "coliziune");
        Menu.loadrecords("collision", "izbiturã");
        Menu.loadrecords("colloquial", "vorbit");
        Menu.loadrecords("colonel", "colonel");
        Menu.loadrecords("colonial", "colonial");
        Menu.loadrecords("colonialism", "colonialism");
        Menu.loadrecords("colonist", "colonist");
        Menu.loadrecords("colonization", "colonizare");
        Menu.loadrecords("colonize", "coloniza");
        Menu.loadrecords("colonizer", "colonizator");
        Menu.loadrecords("colonizing", "colonizator");
        Menu.loadrecords("colony", "colonie");
        Menu.loadrecords("colossal", "colosal");
        Menu.loadrecords("colossal", "enorm");
        Menu.loadrecords("colossal", "gigantic");
        Menu.loadrecords("colossal", "imens");
        Menu.loadrecords("colossus", "colos");
        Menu.loadrecords("colossus", "gigant");
        // colour uses the British spelling, and its derived keys colour in, colour-blind,
        // coloured, colourful and colouring each carry their own calls.
        Menu.loadrecords("colour", "colora");
        Menu.loadrecords("colour", "colorit");
        Menu.loadrecords("colour", "culoare");
        Menu.loadrecords("colour in", "aplica culori");
        Menu.loadrecords("colour in", "colora");
        Menu.loadrecords("colour-blind", "daltonist");
        Menu.loadrecords("colour-blindness", "daltonism");
        Menu.loadrecords("coloured", "colorat");
        Menu.loadrecords("colourful", "colorat");
        Menu.loadrecords("colourful", "pitoresc");
        Menu.loadrecords("colouring", "boit");
        Menu.loadrecords("colouring", "colorând");
        Menu.loadrecords("colouring", "colorat");
        Menu.loadrecords("colouring", "vopsit");
        // colours, in the plural, is a separate key from colour with three renderings of its own.
        Menu.loadrecords("colours", "drapel");
        Menu.loadrecords("colours", "steag");
        Menu.loadrecords("colours", "stindard");
        Menu.loadrecords("colt", "mânz");
        Menu.loadrecords("column", "coloanã");
        Menu.loadrecords("column", "rubricã");
        Menu.loadrecords("columnist", "cronicar");
        Menu.loadrecords("comb", "pieptãna");
        Menu.loadrecords("comb", "pieptene");
        Menu.loadrecords("combat", "combate");
        Menu.loadrecords("combat", "rãzboi cu");
        Menu.loadrecords("combination", "asociaţie");
        Menu.loadrecords("combination", "combinaţie");
        Menu.loadrecords("combine", "alãtura");
        Menu.loadrecords("combine", "combina");
        Menu.loadrecords("combine", "împreuna");
        Menu.loadrecords("combine", "întâlni");
        Menu.loadrecords("combine", "uni");
        Menu.loadrecords("combined", "combinat");
        Menu.loadrecords("combining", "combinând");
        // come has two renderings. The phrase keys after it, from come a cropper* to come what
        // may, are each looked at as whole strings, and come a cropper* keeps its trailing
        // asterisk.
        Menu.loadrecords("come", "sosi");
        Menu.loadrecords("come", "veni");
        Menu.loadrecords("come a cropper*", "falimenta");
        Menu.loadrecords("come again", "reveni");
        Menu.loadrecords("come back", "întoarce");
        Menu.loadrecords("come back", "reveni");
        Menu.loadrecords("come in", "ajunge");
        Menu.loadrecords("come in", "întâmpla");
        Menu.loadrecords("come in", "sosi");
        Menu.loadrecords("come in", "veni");
        Menu.loadrecords("come in sight", "apãrea");
        Menu.loadrecords("come in sight", "pãrea");
        Menu.loadrecords("come into sight", "apãrea");
        Menu.loadrecords("come out", "ieşi");
        Menu.loadrecords("come out into", "duce la");
        Menu.loadrecords("come out into", "vãrsa în");
        Menu.loadrecords("come up", "compãrea");
        Menu.loadrecords("come what may", "fie ce-o fi");
        Menu.loadrecords("comeback", "întoarcere");
        Menu.loadrecords("comedian", "comic");
        Menu.loadrecords("comedy", "comedie");
        Menu.loadrecords("comet", "cometã");
        Menu.loadrecords("comfort", "consola");
        Menu.loadrecords("comfort", "consolare");
        Menu.loadrecords("comfort", "îmbãrbãta");
        Menu.loadrecords("comfort", "mângâiere");
        Menu.loadrecords("comfortable", "confortabil");
        Menu.loadrecords("comfortably", "confortabil");
        Menu.loadrecords("comfortably", "mod plãcut");
        Menu.loadrecords("comforting", "reconfortant");
        Menu.loadrecords("comic", "comic");
        Menu.loadrecords("comical", "comic");
        Menu.loadrecords("coming", "sosire");
        Menu.loadrecords("coming and going", "du-te-vino");
        Menu.loadrecords("comma", "virgulã");
        // command has six renderings. commission below passes comanda, ordona and porunci again,
        // each as a fresh call keyed by commission.
        Menu.loadrecords("command", "comanda");
        Menu.loadrecords("command", "comandã");
        Menu.loadrecords("command", "ordin");
        Menu.loadrecords("command", "ordona");
        Menu.loadrecords("command", "poruncã");
        Menu.loadrecords("command", "porunci");
        Menu.loadrecords("commanding", "imperios");
        Menu.loadrecords("commanding", "poruncitor");
        Menu.loadrecords("commanding", "presant");
        Menu.loadrecords("commanding", "urgent");
        Menu.loadrecords("commando", "comando");
        Menu.loadrecords("commemorate", "comemora");
        Menu.loadrecords("commemoration", "comemorare");
        Menu.loadrecords("commemorative", "comemorativ");
        Menu.loadrecords("commence", "începe");
        Menu.loadrecords("commencement", "început");
        Menu.loadrecords("commendable", "meritoriu");
        Menu.loadrecords("commendable", "vrednic de laudã");
        Menu.loadrecords("comment", "comenta");
        Menu.loadrecords("comment", "comentariu");
        Menu.loadrecords("comment", "interpretare");
        Menu.loadrecords("comment", "menţiune");
        Menu.loadrecords("comment", "remarca");
        Menu.loadrecords("commentary", "comentariu");
        Menu.loadrecords("commentary", "interpretare");
        Menu.loadrecords("commentator", "comentator");
        Menu.loadrecords("commerce", "comerţ");
        Menu.loadrecords("commerce", "negoţ");
        Menu.loadrecords("commerce", "negustorie");
        Menu.loadrecords("commercial", "comercial");
        Menu.loadrecords("commercial", "negustoresc");
        Menu.loadrecords("commercial show", "târg");
        Menu.loadrecords("commercialize", "comercializa");
        Menu.loadrecords("commission", "comanda");
        Menu.loadrecords("commission", "comision");
        Menu.loadrecords("commission", "însãrcinare");
        Menu.loadrecords("commission", "ordona");
        Menu.loadrecords("commission", "porunci");
        Menu.loadrecords("commissioner", "comisar");
        Menu.loadrecords("commited", "comis");
        Menu.loadrecords("commited", "vânzãtor");
        Menu.loadrecords("committee", "comitet");
        Menu.loadrecords("commodity", "marfã");
        // common has eight renderings, including both obişnuit and obişnuit cu as separate
        // complete pairs.
        Menu.loadrecords("common", "banal");
        Menu.loadrecords("common", "colectiv");
        Menu.loadrecords("common", "comun");
        Menu.loadrecords("common", "familiar");
        Menu.loadrecords("common", "general");
        Menu.loadrecords("common", "obişnuit");
        Menu.loadrecords("common", "obişnuit cu");
        Menu.loadrecords("common", "obştesc");
        Menu.loadrecords("common noun", "substantiv comun");
        Menu.loadrecords("commonly", "curent");
        Menu.loadrecords("commonly", "general");
        Menu.loadrecords("commonly", "obicei");
        Menu.loadrecords("commonly", "obişnuit");
        Menu.loadrecords("commonplace", "banal");
        Menu.loadrecords("commonplace", "comun");
        Menu.loadrecords("commonplace", "obişnuit");
        Menu.loadrecords("commotion", "agitaţie");
        Menu.loadrecords("commotion", "nelinişte");
        Menu.loadrecords("commotion", "tumult");
        Menu.loadrecords("commune", "comunã");
        Menu.loadrecords("communication", "comunicare");
        Menu.loadrecords("communication", "comunicaţie");
        Menu.loadrecords("communication", "înştiinţare");
        Menu.loadrecords("communicative", "comunicativ");
        Menu.loadrecords("communism", "comunism");
        Menu.loadrecords("communist", "comunist");
        Menu.loadrecords("community", "colectivitate");
        Menu.loadrecords("community", "comunitate");
        Menu.loadrecords("community", "obşte");
        Menu.loadrecords("compact", "pudrierã");
        // companion has seven renderings, from companion to tovarãşã. They run in alphabetical
        // order like most groups here.
        Menu.loadrecords("companion", "companion");
        Menu.loadrecords("companion", "însoţitoare");
        Menu.loadrecords("companion", "partenerã");
        Menu.loadrecords("companion", "partnener");
        Menu.loadrecords("companion", "soţie");
        Menu.loadrecords("companion", "tovarãş");
        Menu.loadrecords("companion", "tovarãşã");
        Menu.loadrecords("companionship", "companie");
        Menu.loadrecords("companionship", "firmã");
        Menu.loadrecords("companionship", "societate");
        Menu.loadrecords("companionship", "tovãrãşie");
        Menu.loadrecords("comparable", "comparabil");
        Menu.loadrecords("comparative", "comparat");
        Menu.loadrecords("comparative", "comparativ");
        Menu.loadrecords("comparatively", "relativ");
        Menu.loadrecords("compare", "compara");
        Menu.loadrecords("compared", "comparat");
        Menu.loadrecords("comparison", "comparaţie");
        Menu.loadrecords("compartment", "compartiment");
        Menu.loadrecords("compartment", "despãrţiturã");
        Menu.loadrecords("compartment", "pãtrãţel");
        Menu.loadrecords("compass", "busolã");
        Menu.loadrecords("compassion", "compasiune");
        Menu.loadrecords("compassion", "compãtimire");
        Menu.loadrecords("compassion", "milã");
        Menu.loadrecords("compatible", "compatibil");
        Menu.loadrecords("compel", "obliga");
        Menu.loadrecords("compelled", "obligat");
        Menu.loadrecords("compelled", "silit");
        Menu.loadrecords("compelling", "irezistibil");
        Menu.loadrecords("compensate", "compensa");
        Menu.loadrecords("compensate", "despãgubi");
        Menu.loadrecords("competent", "competent");
        Menu.loadrecords("competition", "competiţie");
        Menu.loadrecords("competition", "concurs");
        Menu.loadrecords("competition", "întrecere");
        Menu.loadrecords("complacent", "iluzoriu");
        Menu.loadrecords("complacent", "înfumurat");
        Menu.loadrecords("complacent", "vanitos");
        Menu.loadrecords("complacent", "zadarnic");
        // complain has five renderings, four of which also appear under claim. Each occurrence is
        // an independent call.
        Menu.loadrecords("complain", "cere înapoi");
        Menu.loadrecords("complain", "depune plângere");
        Menu.loadrecords("complain", "necesita");
        Menu.loadrecords("complain", "reclama");
        Menu.loadrecords("complain", "solicita");
        Menu.loadrecords("complaint", "geamãt");
        Menu.loadrecords("complaint", "plângere");
        Menu.loadrecords("complaint", "reclamaţie");
        Menu.loadrecords("complaint", "vaiet");
        Menu.loadrecords("complaints", "doleanţe");
        Menu.loadrecords("complaints", "plângeri");
        Menu.loadrecords("complement", "complement");
        Menu.loadrecords("complementary", "complementar");
        // complete has eleven renderings, the third-largest group in the method. Both verb and
        // adjective forms are listed, and nothing in the call tells them apart.
        Menu.loadrecords("complete", "complet");
        Menu.loadrecords("complete", "completa");
        Menu.loadrecords("complete", "desãvârşi");
        Menu.loadrecords("complete", "desãvârşit");
        Menu.loadrecords("complete", "întreg");
        Menu.loadrecords("complete", "întregi");
        Menu.loadrecords("complete", "isprãvi");
        Menu.loadrecords("complete", "isprãvit");
        Menu.loadrecords("complete", "perfect");
        Menu.loadrecords("complete", "termina");
        Menu.loadrecords("complete", "terminat");
        Menu.loadrecords("completed", "completat");
        Menu.loadrecords("completed", "întregit");
        Menu.loadrecords("completely", "complet");
        Menu.loadrecords("completely", "cu totul");
        Menu.loadrecords("completely", "total");
        Menu.loadrecords("complexion", "boit");
        Menu.loadrecords("complexion", "colorat");
        Menu.loadrecords("complexion", "vopsit");
        Menu.loadrecords("complicate", "complica");
        Menu.loadrecords("complicated", "complicat");
        Menu.loadrecords("complication", "complicaţie");
        Menu.loadrecords("compliment", "compliment");
        Menu.loadrecords("composition", "constituire");
        Menu.loadrecords("composition", "constituţie");
        Menu.loadrecords("compound", "agrava");
        Menu.loadrecords("compound", "înrãutãţi");
        Menu.loadrecords("comprehend", "pricepe");
        Menu.loadrecords("comprehension", "pricepere");
        Menu.loadrecords("comprehensive", "înţelegãtor");
        Menu.loadrecords("compress", "comprima");
        Menu.loadrecords("compress", "turti");

        Menu.loadrecords("comprise", "include");
        Menu.loadrecords("compulsory", "obligatoriu");
        // computer has three renderings, including the lower-case abbreviation pc. Each is passed
        // exactly as written.
        Menu.loadrecords("computer", "calculator");
        Menu.loadrecords("computer", "computer");
        Menu.loadrecords("computer", "pc");
        Menu.loadrecords("conceal", "ascunde");
        Menu.loadrecords("conceal", "camufla");
        Menu.loadrecords("conceal", "dosi");
        Menu.loadrecords("conceal", "tãinui");
        Menu.loadrecords("concealed", "ascuns");
        Menu.loadrecords("conceit", "vanitate");
        Menu.loadrecords("conceited", "iluzoriu");
        Menu.loadrecords("conceited", "înfumurat");
        Menu.loadrecords("conceited", "vanitos");
        Menu.loadrecords("conceited", "zadarnic");
        // concern has ten renderings, from atenţie to referi, each a separate call with the same
        // first argument.
        Menu.loadrecords("concern", "atenţie");
        Menu.loadrecords("concern", "grijã");
        Menu.loadrecords("concern", "îngrijire");
        Menu.loadrecords("concern", "îngrijora");
        Menu.loadrecords("concern", "îngrijorare");
        Menu.loadrecords("concern", "interesa");
        Menu.loadrecords("concern", "nelinişti");
        Menu.loadrecords("concern", "preocupare");
        Menu.loadrecords("concern", "privi");
        Menu.loadrecords("concern", "referi");
        Menu.loadrecords("concerned", "interesat");
        Menu.loadrecords("concerning", "privitor la");
        Menu.loadrecords("conciliate", "calma");
        Menu.loadrecords("conciliate", "linişti");
        Menu.loadrecords("conciliate", "potoli");
        Menu.loadrecords("concise", "compendiu");
        Menu.loadrecords("conclude", "conchide");
        Menu.loadrecords("concluded", "conchis");
        Menu.loadrecords("conclusive", "conchizând");
        // concrete and concrete-mixer are distinct keys. The hyphen makes the second a different
        // string, not an extension that Menu receives linked to the first.
        Menu.loadrecords("concrete", "beton");
        Menu.loadrecords("concrete-mixer", "betonierã");
        Menu.loadrecords("concurrent", "concomitent");
        Menu.loadrecords("concurrent", "simultan");
        Menu.loadrecords("condemn", "dezaproba");
        Menu.loadrecords("condemn", "reproba");
        Menu.loadrecords("condensation", "aburire");
        Menu.loadrecords("condiment", "condiment");
        Menu.loadrecords("condition", "stare");
        Menu.loadrecords("condition", "stat");
        Menu.loadrecords("conduct", "conduce");
        Menu.loadrecords("conduct", "maniere");
        Menu.loadrecords("conduct", "modalitãţi");
        Menu.loadrecords("conductor", "dirijor");
        Menu.loadrecords("cone", "cornet");
        Menu.loadrecords("cone", "cornet de hârtie");
        Menu.loadrecords("cone", "trompetã");
        Menu.loadrecords("confederate", "complice");
        Menu.loadrecords("conference", "conferinţã");
        Menu.loadrecords("conference", "congres");

        // confess passes exactly the two values given earlier under clean*. The interned literals
        // are the same objects, but the calls are separate and keyed differently.
        Menu.loadrecords("confess", "mãrturisi");
        Menu.loadrecords("confess", "recunoaşte");
        Menu.loadrecords("confession", "mãrturisire");
        Menu.loadrecords("confidence", "credinţã");
        Menu.loadrecords("confine", "îngrãdi");
        Menu.loadrecords("confine", "limita");
        Menu.loadrecords("confined to bed", "ţintuit la pat");

        Menu.loadrecords("confront", "confrunta");
        Menu.loadrecords("confrontation", "confruntare");
        // confuse has six renderings. One of them, pierde şirul, is a two-word phrase passed as
        // one literal.
        Menu.loadrecords("confuse", "descumpãni");
        Menu.loadrecords("confuse", "dezorienta");
        Menu.loadrecords("confuse", "încâlci");
        Menu.loadrecords("confuse", "încurca");
        Menu.loadrecords("confuse", "pierde şirul");
        Menu.loadrecords("confuse", "surprinde");
        // confused makes the final two calls. check then returns normally, and no pair after
        // confused is passed by this method.
        Menu.loadrecords("confused", "confuz");
        Menu.loadrecords("confused", "neclar");
    }
}
