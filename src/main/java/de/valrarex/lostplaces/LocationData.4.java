package de.valrarex.lostplaces;

/**
 * LocationData has no fields. Its one method only appends fixed entries to the static list
 * StartActivity.modelsPlacesList1. Any instance therefore has the same effect. The added entries
 * stay in that list after the instance is gone, for as long as the list itself is kept.
 */
public class LocationData {

    // Adds the predefined places with ids 3001 to 3871 to StartActivity.modelsPlacesList1.
    public void createLocation4(){

        // Every call has the same shape: an int id, a first string, a second string, two decimal
        // values and a closing int. The first string usually ends in a space that belongs to the
        // value. So "Tunnel " has seven characters, not six, and lookups or comparisons on it must
        // match that exact text or trim both sides. Taken as decimal-degree latitude and
        // longitude, one degree of the first value is about 111 km on the ground. One degree of
        // the second is about 111 km times the cosine of the latitude, roughly 69 km here at 51.4
        // degrees. The distances in later comments use these figures.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3001,"Tunnel ","Hann. Münden",51.4454101653795,9.67138044730504,1));

        // 49.802 carries only three decimals. A thousandth of a degree of latitude is about 111 m,
        // so this point is fixed only to within roughly that, against about 0.11 m for entries
        // written with six decimals.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3002,"Tunnel ","Oberhausen an der Nahe",49.802,7.73930555555555,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3003,"Haus ","Frankfurt am Main",50.1128082,8.6550463,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3004,"Autos \u00a0 ","Osnabrück",52.252667,8.076704,1));

        // Altenahr occurs again at 3009, about 0.75 km away: the latitudes differ by 0.0067
        // degrees, about 750 m, and the longitude gap adds less than 0.1 km. The second string
        // repeats across many entries, so it cannot serve as a key.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3005,"Lokschuppen ","Altenahr",50.502659,6.976614,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3006,"Haus ","Essen",51.378590,7.009480,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3007,"Friedhof \u00a0 ","Vlodrop",51.156017,6.150290,1));

        // 51.4702777777777 equals 51 + 28/60 + 13/3600, that is 51 degrees, 28 minutes and 13
        // seconds, to every digit shown. 6.72472222222222 likewise equals 6 degrees, 43 minutes
        // and 29 seconds (43/60 + 29/3600 = 0.7247222...). Repeating sevens or twos in other
        // values here are whole seconds of arc in decimal form. Rounding them to six decimals
        // moves the point by less than 6 cm.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3008,"Fabrik \u00a0 ","Duisburg",51.4702777777777,6.72472222222222,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3009,"Burg\u00a0 ","Altenahr",50.509406,6.975382,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3010,"Bunker ","Burbach",50.71125,8.08405555555555,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3011,"Fabrik ","Fürth",49.4990319,10.9478433,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3012,"Villa ","Neu-Anspach",50.2613012,8.4862626,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3013,"Haus\u00a0 ","Amorbach",49.6437251,9.2248641,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3014,"Haus ","Neuss",51.1483333333333,6.73555555555555,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3015,"Baustoffhandel ","Erkelenz",51.0569375,6.3661875,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3016,"Haus ","Lippstadt",51.663679,8.361447,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3017,"Grenzpunkt ","Volkerode",51.2592299,10.0509309,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3018,"Kraftwerk ","Lünen",51.6141711,7.4807644,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3019,"Bunker ","Nienburg/Weser",52.637142,9.253421,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3020,"Militär ","Troisdorf",50.843111,7.144766,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3021,"Mühle ","Höchstadt",49.706207,10.845719,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3022,"Haus ","Bissen",49.7895781,6.0974141,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3023,"Militärgelände ","Euskirchen",50.604647,6.817339,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3024,"Scheune ","Marl",51.6948286,7.122543,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3025,"Hochhaus ","Bad Driburg",51.726855,9.028143,1));

        // "Hamburg" labels six entries whose first values run from 53.41266 (3067) to 53.681081
        // (3043). That is a north–south spread of about 30 km (0.268 degrees × 111 km). A filter
        // on this string covers that whole area; a filter on distance from a point needs the
        // decimals instead.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3026,"Scheune ","Hamburg",53.4669722222222,10.2503055555555,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3027,"Kaserne ","Amt Neuhaus",53.262740,10.914380,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3028,"Bunker ","Wuppertal",51.2810625,7.22231249999999,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3029,"Brücke ","Kleve",51.8258414,6.165878,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3030,"Schule ","Haan",51.189591,6.986223,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3031,"Schwimmbad ","Rengsdorf",50.507984,7.4831861,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3032,"Haus ","Wuppertal",51.260428,7.131807,1));

        // Rotterdam lies outside Germany, as do later towns such as Montreux, Wien and Margate,
        // and no argument carries a country. Grouping or sorting by the second string alone
        // therefore mixes countries. It can also merge towns of the same name in different places
        // (see the two Bocholt entries, 3098 and 3551).
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3033,"Kirche ","Rotterdam",51.9524375,4.4698125,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3034,"Tunnel ","Glauchau",50.823859,12.541956,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3035,"Bahnbetriebswerk ","Bitterfeld-Wolfen",51.6380083333333,12.3066111111111,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3036,"Haus ","Bad Essen",52.3158125,8.4306875,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3037,"Stollen ","Velbert",51.31335,7.09069,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3038,"Hallen ","Rostock",54.10861,12.056879,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3039,"Kaserne ","Gräfenthal",50.502187,11.309247,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3040,"Haus ","Merzenich",50.8604208,6.5278994,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3041,"Haus ","Haldensleben",52.343031,11.375745,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3042,"Ziegelei ","Solingen",51.1692739,7.0352576,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3043,"Haus ","Hamburg",53.681081,10.012759,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3044,"Gebäude ","Brandenburg an der Havel",52.3582222222222,12.4326944444444,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3045,"Bahn ","Hettstedt",51.6359861111111,11.5146944444444,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3046,"Sportpark ","Hemer",51.3788125,7.7586875,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3047,"Hütte ","Heimbach",50.6411875,6.4646875,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3048,"Haus ","Schleiden",50.5744208,6.408663,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3049,"Haus ","Düren",50.7720625,6.4914375,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3050,"Haus ","Wurzen",51.3777166666666,12.7260333333333,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3051,"Bunker ","Grebenhain",50.4995277777777,9.28527777777777,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3052,"Schloss \u00a0 ","Rheinberg",51.5198125,6.6356875,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3053,"Fabrik ","Schleswig",54.5313055555555,9.57827777777777,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3054,"Gaststätte ","Dormagen",51.0936111111111,6.74777777777777,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3055,"Haus ","Döbeln",51.096823,13.130009,1));

        // 53.5420616245698 and 10.1896350696948 carry thirteen decimals, and past the sixth they
        // add nothing measurable on the ground. The seventh decimal of a latitude is about 1 cm
        // and the thirteenth about 0.01 micrometre. Rounding such values for display or storage
        // therefore does not move the point in any visible way.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3056,"Haus ","Oststeinbek",53.5420616245698,10.1896350696948,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3057,"Haus ","Straelen",51.4396742410438,6.30613895246721,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3058,"Bunker ","Großräschen",51.6120625,13.9729375,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3059,"Haus ","Dorsten",51.712639,6.972355,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3060,"Haus\u00a0 ","Karlsruhe",49.010547,8.341749,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3061,"Kaserne ","Hamburg",53.468062,9.813140,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3062,"Autos ","Norderstedt",53.687283,10.033332,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3063,"Fabrik ","Nossen",51.063005,13.276787,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3064,"Haus\u00a0 ","Oberndorf",53.716074,9.111975,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3065,"Haus ","Wingst",53.732821,9.106807,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3066,"Fabrik ","Cottbus",51.7158125,14.3533125,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3067,"Bauernhaus\u00a0 ","Hamburg",53.412660,10.151603,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3068,"Jet ","Kölleda",51.199306,11.198806,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3069,"Haus ","Hohnhorst",52.365342,9.345124,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3070,"Ruine \u00a0 ","Plaue",50.775746,10.894012,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3071,"Bahn ","Günzburg",48.460908,10.279179,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3072,"Haus \u00a0 ","Plaue",50.779789,10.899921,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3073,"Haus ","Ecklak",53.945312,9.246725,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3074,"Haus ","Bochum",51.470294,7.260589,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3075,"Bunker ","Duisburg",51.465306,6.740958,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3076,"Hotel ","Boppard",50.2069108999999,7.63427989999999,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3077,"Disco ","Cottbus",51.7475625,14.3076875,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3078,"Werk ","Hohnstein",50.9838296,14.1057788,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3079,"Klinik ","Bad Herrenalb",48.810993,8.442244,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3080,"Haus ","Großensee",53.622158,10.343704,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3081,"Haus ","Sinzing",48.9849199,11.9915161,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3082,"Hof ","Münster",51.965992,7.670941,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3083,"Hotel ","Strausberg",52.5788822,13.8272961,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3084,"Haus \u00a0 ","Leverkusen",51.078083,7.044963,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3085,"Haus ","Uedem",51.670800,6.278428,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3086,"Horst \u00a0 ","Oldenburg",53.174880,8.185982,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3087,"Bahn \u00a0 ","Salzbergen",52.323199,7.350054,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3088,"Bahn \u00a0 ","Annaberg-Buchholz",50.579261,12.998455,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3089,"Fabrik \u00a0 ","Chemnitz",50.819684,12.920766,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3090,"Haus \u00a0 ","Jacobsdorf",52.363650,14.343420,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3091,"Friedhof \u00a0 ","Müncheberg",52.499038,14.150151,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3092,"Golf \u00a0 ","Schwedeneck",54.482063,10.120346,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3093,"Restorant ","Köln",51.057318,6.882417,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3094,"Hotel \u00a0 ","Bad Wildbad",48.746334,8.548464,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3095,"Hotel \u00a0 ","Bad Wildbad",48.752975,8.545988,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3096,"Fabrik \u00a0 ","Hessisch Oldendorf",52.166574,9.241455,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3097,"Gasthof \u00a0 ","Schömberg",48.783160,8.598648,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3098,"Haus \u00a0 ","Bocholt",51.207152,5.554477,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3099,"Militär \u00a0 ","Valkenswaard",51.290156,5.419281,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3100,"Haus \u00a0 ","Bergeijk",51.2733287,5.400767,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3101,"Haus \u00a0 ","Retie",51.267683,5.085045,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3102,"Haus \u00a0 ","Schöppingen",52.0858999,7.1158824,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3103,"Haus ","Trimbs",50.3347585,7.3038833,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3104,"Hof \u00a0 ","Ingelmunster",50.903818,3.266038,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3105,"Haus ","Maldegem",51.202422,3.451480,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3106,"Haus \u00a0 ","Putte",51.042541,4.599218,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3107,"Haus \u00a0 ","Heist-op-den-Berg",51.046503,4.756113,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3108,"Militär \u00a0 ","Cottbus",51.7263125,14.3203125,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3109,"Haus \u00a0 ","Bayerbach",48.403150,13.096070,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3110,"Lost Place ","Schalksmühle",51.2875873,7.5644027,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3111,"Haus \u00a0 ","Stavelot",50.398161,5.933132,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3112,"Haus \u00a0 ","Ibbenbüren",52.262303,7.788173,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3113,"Schloss \u00a0 ","Bayon",48.476067,6.312183,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3114,"Klinik \u00a0 ","Stosswihr",48.060967,7.042529,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3115,"Ruine \u00a0 ","Herne",51.546277,7.164444,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3116,"Schlosshotel ","Idar-Oberstein",49.7070625,7.3269375,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3117,"Schloß \u00a0 ","Ingelmunster",50.935751,3.269804,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3118,"Bunker ","Willich",51.2617276,6.4934057,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3119,"Lost Place ","Solingen",51.1381074,7.148119,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3120,"Hotel \u00a0 ","Herford",52.1156311,8.6672148,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3121,"Haus \u00a0 ","Ahlen",51.767138,7.875836,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3122,"Fabrik \u00a0 ","Riemst",50.795642,5.632981,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3123,"Bunker ","Bochum",51.4631666666666,7.19197222222222,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3124,"Disco ","Andenne",50.468830,5.003280,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3125,"Post ","Wuppertal",51.252926,7.146647,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3126,"Bunker \u00a0 ","Duisburg",51.414773,6.768733,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3127,"Markt \u00a0 ","Oberhausen",51.478648,6.880469,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3128,"Firma \u00a0 ","Gensingen",49.896944,7.937364,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3129,"Haus \u00a0 ","Schlangenbad",50.095035,8.105395,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3130,"Krankenhaus \u00a0 ","Bad Driburg",51.731933,9.028091,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3131,"Kirsche \u00a0 ","Bous",49.2731661,6.8089206,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3132,"Werk \u00a0 ","Magny-Danigon",47.677600,6.614185,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3133,"Haus \u00a0 ","Sinzig",50.544785,7.248251,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3134,"Ballsaal \u00a0 ","Magdeburg",52.112693,11.618933,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3135,"Haus \u00a0 ","Vettweiß",50.770851,6.576739,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3136,"Übungsgelände ","Berlin",52.5805588,13.4963853,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3137,"Krankenhaus ","Saint-Nicolas",50.6406111111111,5.53447222222222,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3138,"Kunstgallery ","Krefeld",51.3925625,6.5311875,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3139,"Automuseum ","Kaufdorf",46.835671,7.505927,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3140,"Tuberkuloseheim ","Haut-Intyamon",46.495546,7.038625,1));

        // 46.359788 is the smallest first decimal in this method and marks the southern edge of
        // the band all entries fall in, 46.36 to 54.68. Every second decimal stays below 16.5, so
        // a pair entered in swapped order would put a value below 17 in the first position, well
        // outside this band.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3141,"Haus ","Excenevex",46.359788,6.344900,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3142,"NATO Stützpunkt ","Stadthagen",52.268534,9.252449,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3143,"Autohaus ","Publier",46.387564,6.521646,1));

        // The trailing zeros in 46.395050675404600 do not change the parsed double; it is the same
        // value as 46.3950506754046. A double keeps about 15 to 17 significant decimal digits, so
        // all fifteen shown here survive. Digits written beyond seventeen would be lost in
        // parsing.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3144,"Hotel ","Publier",46.395050675404600,6.55142610556464,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3145,"Theater ","Montreux",46.426144,6.923309,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3146,"Lost Place ","Velbert",51.317394,7.102371,1));

        // 3147 and 3148 sit about 21 m apart. 0.000073 degrees of latitude is about 8 m, and
        // 0.000286 degrees of longitude at latitude 51.29 is about 20 m (0.000286 × 111.3 km × cos
        // 51.29°). A rule that merges points closer than a few tens of metres folds these two into
        // one.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3147,"Lost Place ","Wülfrath",51.291848,7.066551,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3148,"Lost Place ","Wülfrath",51.291921,7.066265,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3149,"Lost Place ","Wuppertal",51.226911,7.127413,1));

        // The second string here is the four letters "null", not a null reference. x == null is
        // false for it, "null".equals(x) is true, and anything that prints it shows the word. Code
        // that treats this text as missing has to test for the string itself.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3150,"Lost Place ","null",51.3068713,7.2410789,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3151,"Lost Place ","Reith bei Seefeld",47.307535,11.195189,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3152,"Lost Place ","Schönberg im Stubaital",47.186908,11.407672,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3153,"Lost Place ","Pflach",47.505812,10.727384,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3154,"Lost Place ","Wilhelmshaven",53.5161077,8.1511581,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3155,"Lost Place ","Königswinter",50.678545,7.223393,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3156,"Lost Place ","Remshalden",48.806408,9.423012,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3157,"Lost Place ","Herten",51.6033178,7.1584672,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3158,"Lost Place ","Wiesbaden",50.063776,8.142535,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3159,"Lost Place ","Bitterfeld-Wolfen",51.666247,12.2640843,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3160,"Lost Place ","Wilsum",52.5271419,6.8021712,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3161,"Lost Place ","Georgsdorf",52.6050729,7.0687402,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3162,"Lost Place ","Georgsdorf",52.5719263,7.0912185,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3163,"Lost Place ","Halle",52.4658933,6.9105161,1));

        // The first string here is lower-case "lost place " while its neighbours read "Lost Place
        // ". equals() treats the two as different and equalsIgnoreCase() as the same, so a count
        // of entries per first string depends on which one is used.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3164,"lost place ","Leuven",50.872082,4.740398,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3165,"Lost Place ","Ötztal Bahnhof",47.2469089,10.8614904,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3166,"Lost Place ","Brilon",51.4166921,8.5537248,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3167,"Lost Place ","Freital",50.982393,13.631709,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3168,"Lost Place ","Reichenbach im Vogtland",50.629956,12.295472,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3169,"Lost Place ","Plaue",50.778,10.9150833333333,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3170,"Lost Place ","Arnstadt",50.8261388888888,10.9234999999999,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3171,"Lost Place ","Arnstadt",50.8212222222222,10.9426944444444,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3172,"Lost Place ","Hohenfelden",50.8887555555555,11.1353861111111,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3173,"Gemeindezentrum ","Essen",51.509838,7.028193,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3174,"Haus ","Landsberg am Lech",48.063657,10.87576700000000,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3175,"Schloss ","Wandlitz",52.693600,13.407600,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3176,"Lost Place ","Bornem",51.109472,4.219224,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3177,"Lost Place ","Kulmbach",50.112910,11.447120,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3178,"Lost Place ","Telgte",51.981383,7.7636429,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3179,"Lost Place ","Kamenz",51.270317,14.125763,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3180,"Fabrik ","Berlin",52.560458,13.465492,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3181,"Lost Place ","Berlin",52.532425,13.499408,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3182,"Lost Place ","Märkisch Buchholz",52.1061688888888,13.7578869444444,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3183,"Botschaft ","Berlin",52.5756541666666,13.3947205555555,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3184,"Lost Place ","Wiesenburg/Mark",52.144221,12.505148,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3185,"Lost Place ","Wiesenburg/Mark",52.140337,12.480938,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3186,"Lost Place ","Möckern",52.226940,12.189023,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3187,"Lost Place ","Wiesenburg/Mark",52.138010,12.480917,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3188,"Lost Place ","Bad Belzig",52.179688,12.617863,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3189,"Haus \u00a0 ","Kelmis",50.710808,6.020072,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3190,"Lost Place ","Leipzig",51.3006317,12.3175085,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3191,"Lost Place ","Leipzig",51.3212654,12.3175121,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3192,"Lost Place ","Kellinghusen",53.9419166666666,9.71219444444444,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3193,"Gebäude ","Partenstein",50.047544,9.534250,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3194,"Lost Place ","Partenstein",50.039096,9.524732,1));

        // 3194 and 3195 lie about 53 m apart: 0.00009 degrees of latitude ≈ 10 m and 0.000732
        // degrees of longitude at 50.04 ≈ 52 m. 3193, also in Partenstein, is about 1.2 km from
        // both. Entries sharing a second string are not necessarily one site.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3195,"Lost Place ","Partenstein",50.039186,9.524000,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3196,"Lost Place ","Doische",50.132164,4.616318,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3197,"Lost Place ","Adelberg",48.760193,9.593634,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3198,"Haus ","Kall",50.543355,6.563749,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3199,"Friedhof \u00a0 ","Lahnstein",50.302510,7.688977,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3200,"Haus ","Kürten",51.0117095,7.2219029,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3201,"Milär \u00a0 ","Templin",53.018700,13.525800,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3202,"Villa \u00a0 ","Templin",53.000120,13.503940,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3203,"Friedhof \u00a0 ","Gronau (Westfalen)",52.2022392,7.0789839,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3204,"Schießstand\u00a0 ","Dinslaken",51.5957777777777,6.83394444444444,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3205,"Militärstützpunkt ","Pontebba",46.553910,13.277930,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3206,"Bunker ","Hagen",51.346572,7.512910,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3207,"Munitionsdepot ","Rheinböllen",49.990860,7.680990,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3208,"Militär ","Niedergörsdorf",52.0152409,12.9895849,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3209,"Polizeirevier ","Frankfurt am Main",50.1097999,8.6587109,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3210,"Gros Ouvrage Rochonvillers ","Angevillers",49.400296,6.061920,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3211,"Bunker ","Neuss",51.206737,6.683032,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3212,"Gefängnis ","Celle",52.7229855,10.093689,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3213,"Militär \u00a0 ","Kellinghusen",53.970064,9.691181,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3214,"Bunker ","Remscheid",51.161267,7.186809,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3215,"Batterie ","Achterwehr",54.313233,9.985816,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3216,"Feste \u00a0 ","Basse-Ham",49.380827,6.257147,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3217,"Bunker ","Ralingen",49.774194,6.514995,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3218,"Bunker ","Bad Lauchstädt",51.335620,11.850122,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3219,"Richtfunkstelle\u00a0 ","Klein Kussewitz",54.139211,12.239851,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3220,"Bunker ","Herne",51.545937,7.156666,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3221,"Bunker ","Windeby",54.460368,9.785291,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3222,"Bunker ","Kiel",54.379533,10.164561,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3223,"Schiessstand ","Giesen",52.1857204,9.9075249,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3224,"Kaserne ","Krefeld",51.303126,6.496647,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3225,"Truppenübungsplatz ","Zweibrücken",49.2690303,7.3985427,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3226,"Bunker ","Bochum",51.480114,7.1981176,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3227,"Flugplatz ","Rangsdorf",52.283190,13.429200,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3228,"Kampfmittellager ","Hambühren",52.631370,9.874101,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3229,"Bunker ","Steenbergen",51.563825,4.285224,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3230,"Bunker ","Kiel",54.309217,10.137776,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3231,"NVA Stationierung ","Peenemünde",54.133502,13.793037,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3232,"Bunker ","Herne",51.532190,7.165707,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3233,"Bunker ","Duisburg",51.433057,6.767905,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3234,"Militärgelände ","Euskirchen",50.624679,6.761017,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3235,"Kaserne \u00a0 ","Fürstenberg/Havel",53.1791388888888,13.1102222222222,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3236,"Bunker \u00a0 ","Schleusingen",50.561917,10.698217,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3237,"Horst ","Hagenow",53.441699,11.221290,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3238,"Truppenübungsplatz ","Zweibrücken",49.2745555,7.4045769,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3239,"Sprengkopflager ","Niederer Fläming",51.867194,13.158856,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3240,"Kaserne ","Schwetzingen",49.406185,8.561168,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3241,"Bunker ","Den Haag",52.1130493025,4.3230755484,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3242,"Bunker ","Bochum",51.5019077,7.1663372,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3243,"Kaserne ","Kaiserslautern",49.4578653,7.8165445,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3244,"Bunker \u00a0 ","Norderney",53.715408,7.164187,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3245,"Bunker ","Borkum",53.605140,6.750649,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3246,"Bunker ","Wangerooge",53.791829,7.905900,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3247,"Bunker ","Solingen",51.183754,7.041772,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3248,"Flugplatz ","Am Mellensee",52.1419045,13.3479042,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3249,"Schiessstand ","Krefeld",51.3661944444444,6.54022222222222,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3250,"Mine ","Algrange",49.379525,6.067530,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3251,"Militär ","Mockrehna",51.495599900000000,12.8048444,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3252,"Radarstation ","Pontebba",46.531211,13.361914,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3253,"Bunker ","Duisburg",51.498404,6.767358,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3254,"Casino ","Jüterbog",52.000096600000000,13.0605537,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3255,"Fliegerhorst ","Schönwalde-Glien",52.624476,13.154271,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3256,"Nato Hauptverwaltung ","Mönchengladbach",51.176342,6.313733,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3257,"Fort \u00a0 ","Köln",50.895690,6.925306,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3258,"Bunker ","Dortmund",51.512521,7.450992,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3259,"Schießstand ","Aachen",50.757072,6.182832,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3260,"Horst ","Brandis",51.3359375,12.6523125,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3261,"Bunker ","Salzgitter",52.1444032,10.4281105,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3262,"Flieger Horst ","Schwerin",53.6126666666666,11.37625,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3263,"Bunker ","Sülzfeld",50.552989900000000,10.3536342,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3264,"Bunker ","Salzgitter",52.166454100000000,10.3869510,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3265,"Bunker eingang\u00a0 ","Duisburg",51.4740365,6.755242,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3266,"Lager Koralle ","Wandlitz",52.738843500000000,13.5740688,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3267,"Militär ","Straelen",51.3672023,6.2401754,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3268,"Bunker \u00a0 ","Essen",51.452214,7.015217,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3269,"Bunker ","Essen",51.518098,7.006200,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3270,"Bunker ","Marl",51.6612304,7.050727200,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3271,"Militär ","Königs Wusterhausen",52.341285,13.664337,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3272,"Bunker ","Duisburg",51.461578,6.783894,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3273,"Kaserne ","Mönchengladbach",51.177331,6.296603,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3274,"Bunker ","Marl",51.6639297,7.055610200,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3275,"Altes RAF Gelände ","Niederkrüchten",51.1959141,6.146667500,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3276,"Panzer ","Aachen",50.759844,6.188898,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3277,"Bunker \u00a0 ","Wuppertal",51.245895,7.130886,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3278,"Fort ","Zwijndrecht",51.252816800000000,4.2944661,1));

        // This first string has no trailing space, so it is one character shorter than the pattern
        // most entries follow. Code that drops a fixed last character from these strings would cut
        // its final letter instead of a space.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3279,"Sprengstofflager","Weinheim",49.552796,8.688415,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3280,"Panzer ","Spicheren",49.202444900000000,6.9690439,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3281,"Militärgelände ","Weingarten",47.814592,9.656288,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3282,"Manschaftsgebäude ","Rheine",52.261386,7.422414,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3283,"Militär ","Parchim",53.438641,11.783817,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3284,"Fliegerhorst \u00a0 ","Fuldatal",51.392235,9.547500,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3285,"Militärgebiet ","Stolberg",50.805504,6.210912,1));

        // 51.5216299999999 differs from 51.52163 by 1e-13 degrees, about 0.00001 mm on the ground,
        // so either gives the same point for any map use. The two literals are still different
        // doubles, so exact equality tests between such values need a tolerance.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3286,"Gasmaskenbunker ","Dortmund",51.5216299999999,7.42838139999999,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3287,"Luftmunitionslager ","Kirchseelte",52.9413311,8.638699500,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3288,"Funkstation ","Rheine",52.260107,7.425074,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3289,"Militär ","Hahn am See",50.535933,7.882031,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3290,"Sondermunitionslagers ","Büren",51.5486666666666,8.63336111111111,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3291,"US Army Gebäude ","Frankfurt am Main",50.153250,8.631710,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3292,"Bunker ","Jüterbog",52.0773125,12.9756875,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3293,"Fort ","Schoten",51.286601,4.529713,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3294,"Bunker ","Ober-Mörlen",50.367162,8.625861,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3295,"Hotel \u00a0 ","Rhens",50.2822222222222,7.61944444444444,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3296,"Hotel \u00a0 ","Schaufling",48.8758333333333,13.0822222222222,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3297,"Hotel ","Bad Bramstedt",53.903026,9.889759,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3298,"Hotel ","Rechenberg-Bienenmühle",50.732546,13.590653,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3299,"Jugendherberge ","Hilders",50.568530,10.014040,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3300,"Hotel ","Ortenberg",50.375590,9.084680,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3301,"Camping ","Fischbachau",47.7120514,11.947551,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3302,"Hotel ","Bad Gastein",47.114210,13.135950,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3303,"Hotel ","Harztor",51.590115,10.788514,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3304,"Hotel ","Goslar",51.8483055555555,10.3379444444444,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3305,"Hotel ","Altenberg",50.7839375,13.8261875,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3306,"Pension ","Altenberg",50.7968125,13.7115625,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3307,"Hotel ","Essen",51.3971406,7.0626166,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3308,"Gasthaus ","Altenberg",50.7331875,13.6975625,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3309,"FDGB Heim ","Frauenstein",50.7706388888888,13.5078333333333,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3310,"Hotel\u00a0 ","Liebenwalde",52.892864,13.379519,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3311,"Hotel \u00a0 ","Biedenkopf",50.907324,8.5258841,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3312,"Hotel ","Sayda",50.7168196,13.4419328,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3313,"Ferienheim ","Altenberg",50.7864375,13.8233125,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3314,"Hotel \u00a0 ","Goslar",51.8518125,10.3336875,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3315,"Hotel ","Goslar",51.8589356,10.3329618,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3316,"Hotel ","Baden-Baden",48.746806,8.213501,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3317,"Mühle \u00a0 ","Heidenrod",50.1193125,7.9754375,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3318,"Pension ","Halberstadt",51.863144,11.023155,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3319,"Hotel ","Ramsau bei Berchtesgaden",47.605957,12.908122,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3320,"Hotel ","Achern",48.644635,8.035784,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3321,"Hotel ","Essen",51.383988,7.101075,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3322,"Kurhaus ","Halberstadt",51.889326,11.048320,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3323,"Ferienheim \u00a0 ","Groß Köris",52.161318,13.7617119,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3324,"Hotel Fürstenhof ","Eisenach",50.969358100000000,10.3257047,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3325,"Hotel ","Duisburg",51.353029,6.743018,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3326,"Hotel ","Oberhausen",51.512790,6.879900,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3327,"Hotel ","Klagenfurt am Wörthersee",46.624148,14.249911,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3328,"Pension ","Zorge",51.6245625,10.6276875,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3329,"Hotel ","Schönau am Königssee",47.589537900000000,12.9909656,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3330,"FDGB Heim ","Südharz",51.521242,10.967073,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3331,"Hotel ","Ransbach-Baumbach",50.476933,7.730896,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3332,"Strandhotel\u00a0 ","Nettetal",51.3601388888888,6.25605555555555,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3333,"Waldhotel \u00a0 ","Hasborn",50.061813500000000,6.9233960,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3334,"Waldhotel ","Siegburg",50.808370,7.261380,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3335,"Hotel ","Kerken",51.406968,6.455871,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3336,"Hotel \u00a0 ","Goslar",51.8575625,10.3395625,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3337,"Hotel ","Bad Brambach",50.185250,12.296920,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3338,"Hotel ","Schramberg",48.220453,8.390404,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3339,"Berghotel ","Neuwied",50.476340,7.508630,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3340,"Hotel \u00a0 ","Oberwiesenthal",50.422500,12.968790,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3341,"Hotel ","Remagen",50.573750,7.226750,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3342,"XXL Hotel ","Porta Westfalica",52.2416160999999,8.9224050,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3343,"Hotel ","Vlotho",52.167474,8.866205,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3344,"Retro Hotel ","Horn-Bad Meinberg",51.897427,8.983706,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3345,"Kurhaus ","Bünde",52.2346529,8.6061155,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3346,"Hotel ","Rosbruck",49.163049,6.858602,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3347,"Hotel ","Harzgerode",51.6690265,11.1308824,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3348,"Kurhaus ","Bühl",48.658269,8.239423,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3349,"Francorchamps Racing Hotel ","Malmedy",50.453025,5.957465,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3350,"Sporthotel ","Johanngeorgenstadt",50.441820,12.671250,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3351,"Hotel ","Wesel",51.618687500000000,6.5666875,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3352,"Waldhotel zur Sonne ","Traben-Trarbach",49.917142,7.128626,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3353,"Hotel \u00a0 ","Sundern (Sauerland)",51.352937400000000,7.9627378,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3354,"Hotel ","Forbach",48.613810,8.277800,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3355,"Hotel ","Ortenberg",50.373569,9.082913,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3356,"Pension ","Großrosseln",49.206328,6.840747,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3357,"Hotel Con Stolzenfels ","Koblenz",50.306200,7.592108,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3358,"Charm Hotel & Resorts ","Bischofsmais",48.942912,13.048096,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3359,"Ferienheim ","Sassnitz",54.482061,13.569402,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3360,"Hotel ","Höxter",51.767594400000000,9.3767485,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3361,"Hotel \u00a0 ","Géisdref",49.932016,5.939685,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3362,"Hotel Voirbo ","Saint-Maurice-sur-Moselle",47.856626,6.820560,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3363,"Parkhotel ","Bad Wildungen",51.111761,9.104516,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3364,"Hotel \u00a0 ","Duisburg",51.413187500000000,6.7698125,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3365,"Hotel ","Bad Kissingen",50.199224,10.080367,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3366,"Hotel ","Grünheide (Mark)",52.419600,13.827140,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3367,"Hotel\u00a0 ","Hattgenstein",49.699822,7.144167,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3368,"Hotel ","Landscheid",49.9968055555555,6.79580555555555,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3369,"Pension ","Mandern",49.607445,6.769696,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3370,"Hotel ","Hesperange",49.604180,6.169740,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3371,"Hotel \u00a0 ","Falkenstein/Vogtland",50.465722,12.384361,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3372,"Hotel ","Johanngeorgenstadt",50.436700,12.727645,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3373,"Hotel \u00a0 ","Höchenschwand",47.732687500000000,8.1696875,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3374,"Erholungsheim ","Lauscha",50.4736388888888,11.1581111111111,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3375,"Berghotel ","Beverungen",51.649723,9.370942,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3376,"Hotel du Longlaville ","Longlaville",49.534179,5.786391,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3377,"Kurhaus ","Bad Wildungen",51.113587,9.107863,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3378,"Truppenübungsplatz ","Königsbrück",51.282562500000000,13.8960625,1));

        // 54.677341 is the largest first decimal in this method, the northern edge of the band
        // 46.36 to 54.68 that all entries share.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3379,"Herrenhaus ","Putgarten",54.677341,13.370650,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3380,"Hotel ","Sasbachwalden",48.616290,8.167510,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3381,"Pension ","Münsing",47.873539500000000,11.3350641,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3382,"Hotel Alpenhof ","Pertisau",47.437778,11.702222,1));

        // This Siegburg point is about 11 m from 3334, which sits under a different first string.
        // The gap is 0.000089 degrees of latitude ≈ 10 m and 0.0000605 degrees of longitude at
        // 50.81 ≈ 4 m.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3383,"Hotel ","Siegburg",50.808281,7.2614405,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3384,"Kurhotel\u00a0 ","Schwerin",53.602881,11.450734,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3385,"Hotel ","Weidenthal",49.415480,8.001470,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3386,"Hotel ","Winterberg",51.142771,8.445368,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3387,"Hotel ","Trügleben",50.954240,10.632664,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3388,"Hotel ","Bad Kissingen",50.192222222222200,10.0713333333333,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3389,"Hotel\u00a0 ","Elend",51.742845,10.682295,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3390,"Hotel ","Stolpe",53.366009,11.733363,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3391,"Hotel ","Niederfischbach",50.856380,7.862001,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3392,"Hotel \u00a0 ","Auerbach",50.687995,12.912185,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3393,"Hotel ","Altenau",51.799062500000000,10.4588125,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3394,"Bates Motel ","Leipzig",51.352440,12.383947,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3395,"Kulturhaus ","Zinnowitz",54.079450,13.910160,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3396,"Bahnhotel ","Remscheid",51.191514,7.253144,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3397,"Gebirgshotel ","Altenau",51.800508,10.452318,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3398,"Freizeitpark ","Bad Schmiedeberg",51.689608600000000,12.7200509,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3399,"Gasthaus ","Zorge",51.631073,10.634232,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3400,"Hotel ","Baiersbronn",48.515812500000000,8.3485625,1));

        // 50.7081 and 9.2225 carry four decimals. A ten-thousandth of a degree is about 11 m of
        // latitude and, at 50.7 degrees, about 7 m of longitude (0.0001 × 111.3 km × cos 50.7°).
        // This point is therefore coarser than most around it.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3401,"Landhotel \u00a0 ","Romrod",50.7081,9.2225,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3402,"Hotel ","Osterode am Harz",51.752812500000000,10.3815625,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3403,"Hotel ","Laag-Soeren",52.076060,6.081505,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3404,"Hotel ","Neuburg am Inn",48.546660,13.431330,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3405,"Hotel ","Schwülper",52.338475,10.419418,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3406,"Schwaghof ","Bad Salzuflen",52.107086,8.744029,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3407,"Haus ","Johanngeorgenstadt",50.426883,12.727919,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3408,"Hotel ","Ottobrunn",48.058747900000000,11.6661729,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3409,"Kurhaus ","Oybin",50.831362000000000,14.7574330,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3410,"Hotel ","Amberg",49.455950,11.845244,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3411,"Hotel Waldesruh ","Elend",51.742368,10.689206,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3412,"Hotel ","Wuppertal",51.241376300000000,7.1086395,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3413,"Hotel ","Mechelen",51.019970,4.455920,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3414,"Autobahnraststätte ","Oelsnitz/Vogtl.",50.433972,12.096389,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3415,"Hotel ","Grafenau",48.850000,13.404160,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3416,"Hotel ","Biessenhofen",47.829444444444400,10.6413888888888,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3417,"Jägerhof ","Altenberg",50.731562500000000,13.6988125,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3418,"Hotel Visa ","Dresden",51.081944444444400,13.6397222222222,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3419,"Hotel ","Daun",50.189888,6.834307,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3420,"Pension ","Osterode am Harz",51.753083333333300,10.3755,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3421,"Parkhotel Burggraf \u00a0 ","Tecklenburg",52.218192,7.810371,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3422,"Hotel ","Freudenstadt",48.454640,8.417030,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3423,"Hotel ","Trippstadt",49.336989,7.824956,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3424,"Hotel ","Wernigerode",51.765333333333300,10.6600555555555,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3425,"Hotel ","Johanngeorgenstadt",50.429826,12.704702,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3426,"Kurhaus ","Ottersweier",48.644774,8.231663,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3427,"Hotel \u00a0 ","Königswinter",50.668040,7.210416,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3428,"Hotel ","Freudenstadt",48.480062500000000,8.2766875,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3429,"FDGB Heim ","Wernigerode",51.761305700000000,10.6647541,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3430,"Hotel ","Forbach",48.652870,8.328650,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3431,"Sporthotel ","Berlin",52.536999,13.474517,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3432,"Pension \u00a0 ","Oberstdorf",47.423507600000000,10.2567213,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3433,"Hotel ","Biesenthal",52.775878,13.602191,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3434,"Hotel ","Freudenstadt",48.479894,8.276355,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3435,"Campingplatz ","Bütgenbach",50.518492,6.203083,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3436,"Hotel ","Baiersbronn",48.511312500000000,8.37106249999999,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3437,"Hotel ","Kempen",51.367078,6.405380,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3438,"Pension \u00a0 ","Goslar",51.863452900000000,10.3409074,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3439,"Schule ","Langenweißbach",50.6480624999999,12.6305625,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3440,"Hof ","Brühl",50.809406600000000,6.9333346,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3441,"Fabrik ","Weißenstadt",50.097975,11.890500,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3442,"Haus ","Bad Elster",50.295611,12.260667,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3443,"Ferienheim ","Altenhof",54.461340,9.934020,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3444,"Kaserne \u00a0 ","Emmerich am Rhein",51.849909900000000,6.2326189,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3445,"Feriencamp ","Erfurt",50.986812500000000,11.0595625,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3446,"Betonwerk \u00a0 ","Tensfeld",54.032495,10.306858,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3447,"Lavasteinwerk ","Oberstadtfeld",50.174863,6.755614,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3448,"Fabrik ","Sprendlingen",49.860449200000000,7.9959279,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3449,"Haus ","Bad Kreuznach",49.825590700000000,7.8476068,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3450,"Kinderheim ","Bad Kreuznach",49.8254082,7.8484443,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3451,"Bauerhof ","Katzenbach",49.6443397,7.8135629,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3452,"Fabrik \u00a0 ","Eisenach",50.980854,10.325512,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3453,"Hotel ","Goslar",51.859418,10.330355,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3454,"Halle \u00a0 ","Ulm",48.401913,9.968134,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3455,"Militär \u00a0 ","Zossen",52.169835,13.5089138888888,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3456,"Haus ","Netphen",50.852821,8.219606,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3457,"NVA ","Huy",51.985252,10.851764,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3458,"Kieswerk ","Neu-Ulm",48.427540,10.076129,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3459,"Verladeturm ","Blaustein",48.415998,9.866982,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3460,"Verwaltungsgebäude ","Harzgerode",51.669298,11.131268,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3461,"Bahnbetriebswerk ","Berlin",52.578925,13.431993,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3462,"Kaserne ","Marksuhl",50.905365,10.256250,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3463,"Schrottplatz ","Kiel",54.384609,10.150085,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3464,"Fabrik ","Hagen",51.339437500000000,7.3955625,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3465,"Tankstelle ","Röthelstein",47.312436,15.372704,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3466,"Haus ","Judendorf",47.396450,15.099329,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3467,"Fabrik ","Leipzig",51.352750,12.303130,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3468,"Sägewerk \u00a0 ","Aalst",50.909233100000000,4.0570867,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3469,"Gaswerk ","Berlin",52.538095,13.129505,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3470,"RAW ","Gotha",50.936424100000000,10.7027321,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3471,"Disko ","Frankfurt am Main",50.112336900000000,8.6772747,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3472,"Firma ","Berlin",52.533418500000000,13.2038528,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3473,"Gärtnerei ","Ulm",48.403966,9.940254,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3474,"Haus ","Witten",51.425094,7.3370798,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3475,"Saatzucht \u00a0 ","Salzmünde",51.527276100000000,11.8330080,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3476,"Schimmelhotel ","Bühl",48.658798,8.232693,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3477,"Villa ","Mondercange",49.5234166666666,6.03869444444444,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3478,"Jugendheim ","Kamp-Lintfort",51.505251,6.514511,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3479,"Züge ","Bundenthal",49.102059800000000,7.8065643,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3480,"Dorf ","Schleiden",50.604205,6.435434,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3481,"Mühle ","Großmehring",48.762838,11.514735,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3482,"Halle ","Wuppertal",51.273307,7.232680,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3483,"Haus ","Landesbergen",52.572880,9.117801,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3484,"Bunker ","Essen",51.453457099999900,7.0093852,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3485,"Kaserne\u00a0 " ,"Siegelsbach",49.272435800000000,9.0652459,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3486,"Haus ","Jülich",50.954691100000000,6.4386857,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3487,"Haus ","Steinfeld (Oldenburg)",52.581430,8.230290,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3488,"Eisenbahn ","Schönheide",50.475286,12.514700,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3489,"Haus ","Mechernich",50.544062500000000,6.6620625,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3490,"Höhle ","Mechernich",50.544827900000000,6.6598529,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3491,"Haus ","Forbach",48.614372,8.277171,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3492,"Haus \u00a0 ","Vielsalm",50.295401700000000,5.9477316,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3493,"Militär \u00a0 ","Cottbus",51.795562500000000,14.3496875,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3494,"Haus \u00a0 ","Tecklenburg",52.218116,7.809118,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3495,"Haus \u00a0 ","Tecklenburg",52.220998,7.819344,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3496,"Haus \u00a0 ","Tecklenburg",52.227926,7.829254,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3497,"Haus \u00a0 ","Wingene",51.056292,3.1813014,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3498,"Haus \u00a0 ","Wingene",51.045617900000000,3.1715707,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3499,"Fabrik \u00a0 ","Salzmünde",51.527353,11.837338,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3500,"Lost Place ","Ulm",48.401259,9.967480,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3501,"Bahn \u00a0 ","Duisburg",51.414222,6.769133,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3502,"Ziegelei \u00a0 ","Lennestadt",51.139773,8.024788,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3503,"Haus ","Lüdinghausen",51.781742,7.283463,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3504,"Schrebergarten ","Stuhr",53.050260200000000,8.7726937,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3505,"Häuser ","Dollern",53.549871300000000,9.5529309,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3506,"Kampfschule ","Dollern",53.545863400000000,9.5569929,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3507,"Haus ","Erndtebrück",51.033059,8.244776,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3508,"Fabrik ","Zeitz",51.052126,12.132130,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3509,"Haus ","Moers",51.481083,6.661513,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3510,"Minigolf ","Eschweiler",50.845292,6.283622,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3511,"Gaststätte ","Illingen",49.375388,7.050537,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3512,"Gaststätte ","Fröndenberg/Ruhr",51.473839,7.710194,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3513,"Gasthaus ","Widdern",49.297884100000000,9.4015553,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3514,"Restaurant ","Heel",51.176853100000000,5.8718732,1));

        // "Herten" here names a point about 97 km from the Herten of 3157. The latitudes differ by
        // 0.444 degrees (≈ 49 km) and the longitudes by 1.204 degrees (≈ 84 km at 51.4). The same
        // second string can stand for different towns.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3515,"Club \u00a0 ","Herten",51.159501300000000,5.9542371,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3516,"Kino ","Bitterfeld-Wolfen",51.660440,12.269540,1));

        // 3623 repeats this entry exactly in both strings and both decimals; see the note there.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3517,"Gasthof ","Scheeßel",53.150920,9.463230,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3518,"Restaurant ","Gerbstedt",51.618890,11.672040,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3519,"Kino ","Bad Camberg",50.297352,8.267732,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3520,"Gasthof ","Rockeskyll",50.247130,6.696072,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3521,"Swingerclub \u00a0 ","Kaiserslautern",49.395473800000000,7.6963996,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3522,"Gasthof ","Lemgo",52.026331,8.940503,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3523,"Disco ","Tarp",54.668194400000000,9.3975278,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3524,"Motorradclub ","Eichenbühl",49.670843,9.389211,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3525,"Club ","Radevormwald",51.201797,7.389730,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3526,"Restaurant ","Sundern (Sauerland)",51.307459,7.946904,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3527,"Spielothek ","Schriesheim",49.479547300000000,8.6560030,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3528,"Tennisplatz ","Sundern (Sauerland)",51.307812500000000,7.9481875,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3529,"Gallerie ","Lonnerstadt",49.693615,10.740753,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3530,"Gasthaus ","Braunau am Inn",48.233055555555500,13.0158333333333,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3531,"Gasthof ","Schmitten",47.324396,12.775726300000000,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3532,"Gaststätte ","Bernburg (Saale)",51.789222,11.705697,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3533,"Gasthof ","Altenberg",50.806437500000000,13.6761875,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3534,"Freizeitpark ","Solingen",51.192812500000000,7.0401875,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3535,"Cafe ","Iserlohn",51.365067400000000,7.6103332,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3536,"Gemeindezentrum ","Herne",51.525216,7.163668,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3537,"Skischanze ","Benneckenstein (Harz)",51.657554,10.713391,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3538,"Gaststätte ","Bodenfelde",51.690787,9.517383,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3539,"Gaststätte ","Heiligenhaus",51.343838500000000,6.9819828,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3540,"Lokal ","Rastatt",48.843905,8.197389,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3541,"Wirtshaus ","Sundern (Sauerland)",51.301061900000000,7.9433711,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3542,"Cafe \u00a0 ","Kampenhout",50.947416,4.60527300000001,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3543,"Gaststätte ","Dierdorf",50.555077,7.663580,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3544,"Gaststätte ","Straupitz",51.913855,14.128980,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3545,"Gaststätte ","Leichlingen (Rheinland)",51.099309,7.053894,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3546,"Kneipe ","Spelle",52.389394,7.429939,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3547,"Gasthaus ","Kalletal",52.155395600000000,8.9213527,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3548,"China Restaurant\u00a0 ","Gelsenkirchen",51.574308100000000,7.0687256,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3549,"Cafe ","Braunlage",51.728746,10.610919500,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3550,"Restaurant ","Emmerthal",51.999011,9.338489,1));

        // The second string "Bocholt" also appears at 3098, about 105 km from this point. The gap
        // is 0.643 degrees of latitude ≈ 71 km and 1.109 degrees of longitude ≈ 77 km at 51.5.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3551,"Cafe ","Bocholt",51.849880,6.663790,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3552,"Gaststätte ","Bergisch Gladbach",51.022928,7.092137,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3553,"Cafe ","Gifhorn",52.484729,10.503318,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3554,"Restaurant ","Charleroi",50.420147,4.477965,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3555,"Kino ","Gladbeck",51.573535300000000,6.9875983,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3556,"Cafe ","Horn-Bad Meinberg",51.897518,8.984289,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3557,"Gaststätte ","Schrampe",52.887948,11.451639,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3558,"Gaststätte ","Emmerich am Rhein",51.824914,6.325834,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3559,"China Restaurant \u00a0 ","Porta Westfalica",52.247655,8.912987,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3560,"Restaurant ","Isernhagen",52.444395600000000,9.9108327,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3561,"Möbelfertigungsbetrieb ","Garz/Rügen",54.230486111111100,13.4024472222222,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3562,"Schullandheim ","Brohl-Lützing",50.469685700000000,7.303565,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3563,"Kneipe\u00a0 ","Brugge",51.197118,3.200849,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3564,"Gaststätte mit Saal ","Bad Lausick",51.125950,12.661990,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3565,"China Restaurant ","Möhnesee",51.493156,8.061172,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3566,"Café Differdinger ","Boulaide",49.902036,5.778773,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3567,"China-Restaurant ","Bochum",51.417610,7.240250,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3568,"Restaurant ","Sankt Wendel",49.500390,7.105050,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3569,"Restaurant ","Werne",51.697527400000000,7.6710288,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3570,"Freibad ","Wunstorf",52.421111111111100,9.42361111111111,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3571,"Freibad ","Neustadt am Rübenberge",52.506388888888800,9.46666666666666,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3572,"Schwimmbad ","Charleroi",50.392312,4.477313,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3573,"Freibad ","Altena",51.310131,7.671954,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3574,"Freibad ","Langenhagen",52.433230,9.698640,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3575,"Strandbad ","Semmering-Kurort",47.635166666666600,15.8246666666666,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3576,"Schwimmbad ","Bochum",51.451663300000000,7.1560302,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3577,"Schwimmbad \u00a0 ","Fellbach",48.806920,9.273858,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3578,"Schwimmbad\u00a0 ","Krefeld",51.326312500000000,6.5649375,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3579,"Schwimmbad ","Bad Schmiedeberg",51.690972100000000,12.7209628,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3580,"Freibad ","Sundern (Sauerland)",51.306253200000000,7.9509234,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3581,"Hallenbad ","Sankt Ingbert",49.282028,7.117204,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3582,"Schwimmbad ","Stadtkyll",50.352967,6.527832,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3583,"Bergische Sonne\u00a0 ","Wuppertal",51.242150,7.180410,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3584,"Schwimmbad ","Weinstadt",48.807740500000000,9.3579666,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3585,"Blubb Badeparadies ","Berlin",52.458054900000000,13.4442829,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3586,"Schwimmbad ","Duisburg",51.478290,6.745679,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3587,"Freibad ","Alf",50.052313,7.113899,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3588,"Freibad ","Leverkusen",51.030353,7.040144,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3589,"Schwimmbad ","Boppard",50.221553,7.600549,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3590,"Freibad ","Bad Bertrich",50.070594,7.024604,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3591,"Schwimmbad ","Essen",51.455527,7.017920,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3592,"Schwimmbad \u00a0 ","Verviers",50.584010,5.884200,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3593,"Freibad \u00a0 ","Zemst",50.981110,4.510220,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3594,"Freibad ","Koblenz",50.303450,7.588770,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3595,"Schwimmbad \u00a0 ","Lichterfeld-Schacksdorf",51.599386,13.741565,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3596,"Schwimmbad ","Berlin",52.5188611111111,13.6093888888888,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3597,"Schwimmbad (Drehort die Welle)\u00a0 ","Hürth",50.870990,6.868990,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3598,"Schwimmbad ","Berlin",52.573399100000000,13.4129914,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3599,"Freibad ","Nottertal-Heilinger Höhen",51.254405,10.648811,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3600,"Schwimmbad\u00a0 ","Leipzig",51.352388,12.376069600000000,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3601,"Schwimmbad ","Rhode-Saint-Genèse",50.754600,4.38373000000001,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3602,"Schwimmbad ","Petersberg",51.590790,11.962852,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3603,"Schwimmbad ","Duisburg",51.497999,6.766419,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3604,"Freibad ","Schönecken",50.149603200000000,6.4678919,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3605,"Freibad ","Gerlingen",48.776350,9.061080,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3606,"Kristalltherme ","Fichtelberg",50.013200,11.853370,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3607,"Freibad ","Warstein",51.424414,8.282831,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3608,"Freibad ","Pfungstadt",49.789330300000000,8.6100448,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3609,"Schwimmbad ","Essen",51.456540,7.074780,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3610,"Schwimmbad ","Bad Tölz",47.758880,11.548050,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3611,"Schwimmbad ","Solingen",51.166640,7.086620,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3612,"Schwimmbad ","Lahnstein",50.302888700000000,7.6390961,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3613,"Restaurant ","Düsseldorf",51.283333333333300,6.80222222222222,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3614,"Wirtshaus ","Eschwege",51.156715,10.099880,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3615,"Kino ","Düren",50.807910,6.480800,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3616,"Doris Diner ","Wackerow",54.106547,13.349919,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3617,"Eishalle ","Liège",50.654410,5.615040,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3618,"Disco ","Gaggenau",48.809480,8.304665,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3619,"Kurhaus ","Stromberg",49.943076100000000,7.7677419,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3620,"Tanzschule \u00a0 ","Bingen am Rhein",49.952680000000000,7.9003410,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3621,"Ferienlager ","Calau",51.747634,13.957787,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3622,"Schullandheim ","Westerburg",50.567974,7.969235,1));

        // Both strings and both decimals match 3517 exactly, and the closing int is 1 for both;
        // only the id differs. A de-duplication on the other five arguments turns the two into one
        // entry, while lookups by id still find two.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3623,"Gasthof ","Scheeßel",53.150920,9.463230,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3624,"Gasthaus ","Bernhardswald",49.086143,12.256709,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3625,"Ferienpark ","Thale",51.750724,10.934906,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3626,"Lost Place ","Hamburg",53.556368,9.899082,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3627,"Gasthaus ","Frankfurt am Main",50.151595,8.641449,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3628,"Gasthof ","Bobritzsch-Hilbersdorf",50.938437500000000,13.4260625,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3629,"Musik Park ","Chemnitz",50.806230,12.909480,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3630,"Gasthaus ","Langelsheim",51.862328,10.307206,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3631,"Restaurant ","Haltern am See",51.728320,7.160250,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3632,"Cafe ","Willebroek",51.060020,4.35364000000004,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3633,"Ferienheim ","Sebnitz",50.926818,14.236977,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3634,"Waldheim ","Sindelfingen",48.723379,9.057885,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3635,"Sportheim ","Salzgitter",52.192215,10.456219,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3636,"Fränkisches Wunderland ","Plech",49.657600,11.462600,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3637,"Bordell ","Blomberg",51.974797500000000,9.1747534,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3638,"Riffifi Club ","Neunkirchen",49.332910,7.147760,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3639,"Bowlingclub ","Schelle",51.119970,4.373800,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3640,"Ferienlager ","Thale",51.686347,11.025264,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3641,"Raststätte ","Saarbrücken",49.207595,6.967653,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3642,"Gaststätte ","Obstalden",47.122760,9.145450,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3643,"Ferienlager ","Elbingerode (Harz)",51.752222,10.885000,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3644,"Erholungsheim ","Merzig",49.475153,6.617439,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3645,"Ferienlager ","Saalfeld/Saale",50.672583,11.358639,1));

        // 16.413333 is the largest second decimal in this method, the eastern edge of the band
        // 1.38 to 16.42 that all entries share.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3646,"Restaurant ","Wien",48.220000,16.413333,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3647,"Gasthaus \u00a0 ","Tann",48.339955,12.882067,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3648,"Bordell ","Hamm",51.661270,7.781250,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3649,"Gasthaus ","Stolberg",50.758487,6.335200,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3650,"Wirtshaus \u00a0 ","Starnberg",48.032763400000000,11.3561545,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3651,"Gasthaus ","Heiligenhaus",51.314418,6.952842,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3652,"Ballsaal ","Chemnitz",50.830420,12.822430,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3653,"Casino ","Mol",51.191650,5.16155000000003,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3654,"FDGB Heim ","Quedlinburg",51.718786,11.145592,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3655,"Kartbahn ","Selm",51.690284400000000,7.4854422,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3656,"Strip Club ","Roosteren",51.091851400000000,5.7997782,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3657,"Bordell ","Rüsselsheim am Main",49.954810,8.423530,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3658,"Karneval ","Walsoorden",51.380002400000000,4.0354270,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3659,"Ferienpark ","Bischofsmais",48.925010,13.079710,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3660,"Kinderferienlager ","Middelhagen",54.321475,13.724909,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3661,"Casino ","Dessau-Roßlau",51.899344,12.268786,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3662,"Helenenhöhe ","Haltern am See",51.759103600000000,7.1761198,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3663,"Ballhaus ","Jüterbog",51.999914,13.083136,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3664,"Disco ","Dorf Mecklenburg",53.848239400000000,11.4596428,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3665,"Moulin Rouge ","Erkelenz",51.094422,6.232145,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3666,"Club ","Oftersheim",49.349000400000000,8.6044625,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3667,"Freizeitpark ","Leiningen",50.139348,7.566116,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3668,"Bordell ","Kalkar",51.720802300000000,6.3062794,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3669,"Veranstaltungshaus ","Werder (Havel)",52.388444,12.922387,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3670,"Kegelbahn ","Hörstel",52.268326,7.561915,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3671,"Bordell \u00a0 ","Recklinghausen",51.584510,7.216580,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3672,"Feriendorf ","Berga",50.761539600000000,12.1606073,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3673,"Swingerclub \u00a0 ","Bad Honnef",50.654335300000000,7.2620707,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3674,"Rennbahn \u00a0 ","Hannover",52.324976,9.775579,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3675,"Ballhaus ","Gera",50.863062500000000,12.0856875,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3676,"Canadian Club ","Rüsselsheim am Main",49.996160500000000,8.4117002,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3677,"Lost Place ","Lanaken",50.8786944444444,5.61433333333333,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3678,"Garten ","Oberhausen",51.503705,6.847566,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3679,"Fahrradrennbahn ","Charleroi",50.428324,4.479166,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3680,"Spielautomaten ","Ans",50.668979,5.539278,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3681,"Gaststätte\u00a0 ","Bad Brambach",50.222312700000000,12.3113008,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3682,"Swingerclub ","Erfurt",51.025098,11.035473,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3683,"Spreepark Berlin ","Berlin",52.483570500000000,13.4916328,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3684,"Fischerhaus ","Lohmar",50.825390,7.213335,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3685,"Haus ","Münstermaifeld",50.246281,7.360493,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3686,"Bürogebäude ","Magdeburg",52.102904,11.649081,1));

        // This Vlotho point is about 6 m from 3343, under a different first string. The gap is
        // 0.000048 degrees in each direction ≈ 5 m north–south and 3 m east–west.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3687,"Hotel/Kino ","Vlotho",52.167522,8.866157,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3688,"Diskothek ","Aschaffenburg",49.946035400000000,9.1043411,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3689,"Näherei ","Norderstedt",53.739717800000000,9.9938334,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3690,"Haus ","Alveslohe",53.787307200000000,9.9409992,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3691,"Bahnhof ","Salzwedel",52.819361,11.078148,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3692,"Gaststätte ","Salzwedel",52.797590,11.059711,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3693,"Burgruine ","Bad Reichenhall",47.718835200000000,12.8410867,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3694,"Bahnhof ","Oberhof",50.684113770000000,10.7095791,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3695,"Sanatorium Simone Weber ","Lay-Saint-Christophe",48.752050100000000,6.18445068,1));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3696,"Château de la Favorite ","Lunéville",48.592028270000000,6.5038377,1));

        // Last entry whose closing int is 1; all 697 entries from 3001 to here carry that value.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3697,"Hotel Vasili Kamaroff ","Vittel",48.204049967000000,5.93984602,1));

        // The closing int changes here to 24 and never decreases afterwards. It steps through 1,
        // 24, 28, 34, 39, 42, 51 and 52, starting at ids 3001, 3698, 3709, 3737, 3769, 3795, 3811
        // and 3845. The runs hold 697, 11, 28, 32, 26, 16, 34 and 27 entries, which add up to the
        // 871 entries of this method. New entries at the end with a value of at least 52 keep that
        // order non-decreasing.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3698,"Comic Haus ","Mönchengladbach",51.191960,6.361620,24));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3699,"Firma Pausa ","Pausa-Mühltroff",50.583213800000000,11.9998622,24));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3700,"Bauernhof ","Pölten",48.146369700000000,15.6245176,24));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3701,"Radarstation ","Michelstadt",49.713519,8.971181,24));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3702,"Luftschutzbunker ","Fürth",49.489738800000000,10.9955398,24));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3703,"Haus ","Fritzlar",51.132620,9.269553,24));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3704,"Kneipe ","Sommerland",53.803904600000000,9.5288156,24));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3705,"Haus mit Shuppen ","Pleinfeld",49.135397,11.005336,24));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3706,"Haus ","Tapfheim",48.710092,10.671206,24));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3707,"Restaurant ","Helse",53.972038100000000,9.0110745,24));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3708,"Haus ","Wöhrden",54.161895800000000,8.990264,24));

        // The closing int rises to 28 here and stays there for 3709 to 3736.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3709,"Haus ","Margarethen",53.878274500000000,9.2726658,28));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3710,"Hotel Seerose ","Paßriach",46.623061,13.441971,28));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3711,"Fabrik ","Hagen",51.376465,7.527699,28));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3712,"Verfallene Hütte ","Eineborn",50.842821,11.879640,28));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3713,"Verlassene Hallen ","Hermsdorf",50.904793,11.859434,28));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3714,"Schleußenbunker ","Wilhelmshaven",53.518036,8.155633,28));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3715,"Wohnhaus ","Köln",50.940194,7.033329,28));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3716,"Villa ","Bünde",52.198709800000000,8.5773171,28));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3717,"Erlebnissbad ","Thalheim",50.708120,12.847310,28));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3718,"Bunker ","Eppendorf",50.774090,13.240760,28));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3719,"Bahnhof ","Werdau",50.737363400000000,12.3639709,28));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3720,"Bärenzwinger ","Sondershausen",51.339360100000000,10.8600890,28));

        // This Altenau point is about 5 m from 3397: 0.0000346 degrees of latitude ≈ 4 m and
        // 0.0000577 degrees of longitude ≈ 4 m. It is also about 63 m from 3722 just below, so
        // three ids share a spot within a few tens of metres.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3721,"Hotel ","Altenau",51.800473370000000,10.4522603536,28));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3722,"Haus ","Altenau",51.800856860000000,10.4515834302,28));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3723,"Verlassene Villa ","Werne",51.666033400000000,7.644387232,28));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3724,"Verlassene Weinschule ","Bernkasten-Kues",49.918408,7.065863,28));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3725,"Bahnhof ","Geisenhausen",48.475575100000000,12.2448543,28));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3726,"Halle (Ruine) ","Geesthacht",53.438567,10.3307110,28));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3727,"Wohnhäußer ","Döbern",51.624952,14.589151,28));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3728,"Radarstation ","Uckerland",53.460107,13.906385,28));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3729,"Sonderwaffenlager ","Lichterfeld-Schacksdorf",51.594585400000000,13.7534170,28));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3730,"Mühle ","Giersleben",51.769974,11.582869,28));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3731,"Hotel ","Garmisch-Partenkirchen",47.470038800000000,11.1187637,28));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3732,"Sonderwaffenlager ","Leipheim",48.453161900000000,10.1771767,28));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3733,"Munitionsbunker ","Schöffengrund",50.530687,8.464511,28));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3734,"Klinik ","Schwalmstadt",50.927938,9.262062,28));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3735,"GSSD Munnitionslager ","Bad Saarow",52.290020,14.079550,28));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3736,"Gasthaus ","Budenheim",50.007867,8.177064,28));

        // The closing int rises to 34 here for 3737 to 3768. Ids 3737 to 3744 all fall within
        // about 230 m north–south (48.143693 to 48.145742) and 370 m east–west (10.850746 to
        // 10.855779). Five of them share the first string "Bunkereingang ", so only id and
        // position in the list separate them.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3737,"Kaserne ","Obermeitingen",48.145742,10.850746,34));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3738,"Kreiselpumpen Anlage ","Obermeitingen",48.144627,10.850941,34));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3739,"Bunkereingang ","Obermeitingen",48.143693,10.854316,34));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3740,"Schießanlage Eingang ","Obermeitingen",48.144853,10.853063,34));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3741,"Bunkereingang ","Obermeitingen",48.144387,10.855169,34));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3742,"Bunkereingang ","Obermeitingen",48.144856,10.855779,34));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3743,"Bunkereingang ","Obermeitingen",48.145142,10.855388,34));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3744,"Bunkereingang ","Obermeitingen",48.145469,10.855339,34));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3745,"Haus des Taubenzüchters ","Bockenem",52.001917,10.155806,34));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3746,"Haus des Eisenbahners ","Dresden",51.066960,13.674423,34));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3747,"Zollhaus ","Scheuring",48.150453000000000,10.869257,34));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3748,"Haus ","Böblingen",48.677533700000000,9.0111462,34));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3749,"VEB OTB Wittstock ","Wittstock/Dosse",53.161357,12.494507,34));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3750,"Peters Fabrik ","Stolberg",50.792691100000000,6.2188032,34));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3751,"Schiffswrack ","Norderney",53.719195,7.345725,34));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3752,"Halle ","Esens",53.636136,7.608051,34));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3753,"Haus ","Dornum",53.645339,7.320990,34));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3754,"Betonwerk \u00a0 ","Berkenthin",53.732715,10.636370,34));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3755,"Gasthof ","Geeste",52.625063600000000,7.2350583,34));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3756,"Lost Place ","Milmersdorf",53.109040,13.637634,34));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3757,"Ehemalige Nudelfabrik ","Butzbach",50.436655700000000,8.6782411,34));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3758,"Vermülltes Bauernhaus ","Nützen",53.854264,9.939207,34));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3759,"Haus ","Kaltenkirchen",53.827508,9.934059,34));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3760,"Biergarten ","Treuchtlingen",48.952884,10.905863,34));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3761,"Polsterriese ","Rochau",52.704801,11.752386,34));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3762,"Psychatrie (Alarm?) ","Malente",54.184702160000000,10.609444,34));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3763,"Ehem. DDR Ferienlager ","Heringsdorf",53.981949,14.125494,34));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3764,"Parkgelände ","Erkelenz",51.057685930000000,6.373002,34));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3765,"Fabrikgelände ","Salach",48.688193,9.740947,34));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3766,"Lost Place ","Bad Laasphe",50.924444,8.409722,34));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3767,"Federballfabrik ","Forchheim",49.707989,11.063245,34));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3768,"Army Truck im Wald ","Niedermoschel",49.747735900000000,7.7870345,34));

        // The closing int rises to 39 here and stays there for 3769 to 3794.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3769,"Fabrik ","Merten",49.245190,6.662582,39));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3770,"Wohnblock ","Hamburg",53.527837500000000,10.1477586,39));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3771,"Bunker ","Schwerte",51.4298678,7.6208374,39));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3772,"Haus ","Delbrück",51.8143847800000,8.56168388500000,39));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3773,"Metzgerei ","Marburg",50.842969,8.768424,39));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3774,"Papierfabrik ","Ziegenbrück",50.600183,11.655072,39));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3775,"Klosterruine ","Bielefeld",52.010947,8.490156,39));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3776,"Wasserturm ","Bielefeld",52.035941,8.548945,39));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3777,"Verlassenes Haus ","Sinzig",49.000505500000000,11.9731410,39));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3778,"Alte Siedlung ","Demen",53.631854,11.734485,39));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3779,"Discothek ","Frankfurt (Oder)",52.328806,14.553959,39));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3780,"Verlassene Fabrik ","Leutersdorf",50.934505000000000,14.6723830500000,39));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3781,"Verlassene Klinik ","Löbau",51.105640,14.680259,39));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3782,"Altes Gewerbehaus ","Löbau",51.106160500000000,14.6810300,39));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3783,"St. Magdalena Kirche ","Schnaitsee",48.056637500000000,12.4304523,39));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3784,"Relexa Hotel ","Bad Salzdetfurth",52.072882400000000,10.0154103,39));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3785,"Bundeswehr Kantine ","Hildesheim",52.167398500000000,9.9375846,39));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3786,"Polizeischule ","Wenningsen",52.268928400000000,9.529558,39));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3787,"Lungenklinik ","Dieckholzen",52.096059500000000,9.9133024,39));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3788,"Bauernhof ","Lüdenscheid",51.235150,7.646560,39));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3789,"Panzersperre ","Aachen",50.813409,6.027709,39));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3790,"Ruine Burg Blankenstein ","Gladenbach",50.771517,8.568979,39));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3791,"Alte Mühle ","Vahlbruch",51.902575,9.351530,39));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3792,"Verlassene Werkstatt ","Landsberg am Lech",48.037245200000000,10.8563739500,39));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3793,"Sägewerk ","Ohlstadt",47.663064,11.239778,39));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3794,"Haus mit Pick Up Truck ","Westerkappeln",52.322122,7.898365,39));

        // The closing int rises to 42 here and stays there for 3795 to 3810.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3795,"Firma ","Nettetal",51.302344500000000,6.2777551,42));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3796,"Mülldeponie ","Erfurt",51.064422300000000,11.0372827,42));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3797,"Haus ","Rannungen",50.173797,10.228457,42));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3798,"Kabarett ","Hof",50.309779200000000,11.9245927,42));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3799,"Tormnbach ","Büllingen",50.338897,6.3597094,42));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3800,"Haus ","Hainsfarth",48.962763,10.622469,42));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3801,"Haus ","Tuttlingen",47.987459900000000,8.8206284,42));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3802,"Schule ","Neubrandenburg",53.558707,13.291288,42));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3803,"Haus (Behörde) ","Wittstock/Dosse",53.162691900000000,12.4954043,42));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3804,"Gebäude ","Ketzin",52.499398300000000,12.9222693,42));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3805,"Resthof ","Barßel",53.126828900000000,7.77191189,42));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3806,"Wohnhus ","Pinneberg",53.660170800000000,9.7932926,42));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3807,"Wohnhaus ","Pinneberg",53.661150300000000,9.7923635,42));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3808,"Siemenswerke ","München",48.091524400000000,11.5254763,42));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3809,"Haus ","Wintershausen",49.712485,9.9975,42));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3810,"Haus (im Wald) ","Bengerstorf",53.423550600000000,10.8212291,42));

        // The closing int rises to 51 here and stays there for 3811 to 3844.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3811,"Gartenhaus ","Schipkau",51.523516,13.943170,51));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3812,"Militärstützpunkt ","Borgholzhausen",52.104801,8.317275,51));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3813,"Fabrik ","Schipkau",51.522205,13.937744,51));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3814,"Luisenklinik ","Bad Dürheim",48.012613200000000,8.5461800,51));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3815,"Gärtnerei ","Wermelskirchen",51.116938,7.246933,51));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3816,"Wagon ","Lichterfeld-Schacksdorf",51.609421,13.761117,51));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3817,"Scheune ","Schipkau",51.544421,13.886779,51));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3818,"Haus ","Schipkau",51.548630100000000,13.8845600,51));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3819,"Mühle ","Schipkau",51.509238,13.906050,51));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3820,"VEB Rotpunkt ","Pausa-Mühltroff",50.579447300000000,11.9883193,51));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3821,"Hotel Windsor ","Dresden",51.084053300000000,13.7085366,51));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3822,"Maxhütte ","Sulzbach-Rosenberg",49.487803,11.768723,51));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3823,"Schule ","Bremen",53.069152,8.878945,51));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3824,"Videothek ","Achim",53.017165,9.026289,51));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3825,"Bahnhof ","Sandersdorf-Brehna",51.634742900000000,12.3120089,51));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3826,"Firma ","Leisnig",51.156485400000000,12.918936,51));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3827,"Bahnhof Keller ","Gütersloh",51.941000,8.439293,51));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3828,"Lagerhalle ","Gießen",50.572518,8.689746,51));

        // "Lüttich" is the German name of Liège, which appears under that spelling at 3617 about 6
        // km from this point. The gap is 0.046 degrees of latitude ≈ 5 km and 0.041 degrees of
        // longitude ≈ 3 km. Matching on the exact second string splits one city into two groups.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3829,"Stellwerk ","Lüttich",50.608304,5.574125,51));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3830,"Bordell ","Münster",52.042222,7.618866,51));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3831,"Haus ","Mühlenbach",48.247037300000000,8.1345224,51));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3832,"Flakbunker (Ruine) ","Karlsruhe",48.992791,8.498418,51));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3833,"Heim ","Grasleben",52.315498200000000,10.9775154,51));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3834,"Bahnhof ","Mirow",53.270395800000000,12.8203154,51));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3835,"Fabrik ","Zwickau",50.700127,12.479460,51));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3836,"Zeche (Gebäuse) ","Winnigstedt",52.0534694,10.7602993,51));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3837,"Haus ","Goch",51.679730,6.168618,51));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3838,"Schiff ","Kleve",51.801917,6.145354,51));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3839,"Haus ","Geldern",51.534893,6.277676,51));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3840,"Haus ","Bedburg-Hau",51.757514,6.145140,51));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3841,"Chinarestaurant ","Weeze",51.617053,6.212520,51));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3842,"Bunker ","Werdau",50.734444,12.381667,51));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3843,"Wohnhaus ","Lüneburg",53.256111,10.421111,51));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3844,"Zassenhaus ","Schwelm",51.288501,7.283719,51));

        // The closing int is 52 from here to the end. Tabs between a decimal and its comma in this
        // run are plain whitespace to Java. So 52.159400 followed by tabs and ,9.944339990 passes
        // 52.1594 and 9.94433999. Several first strings here, such as "Disco Tanzpalast", "Haus"
        // and "Ruine", have no trailing space, unlike most earlier entries.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3845,"Disco Tanzpalast","Hildesheim",52.159400					,9.944339990,52));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3846,"Haus","Leopoldshöhe",52.001416600000000,8.71756860000000,52));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3847,"Ruine","Duisburg",51.406580					,6.665210000,52));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3848,"Bahnhofsgebäude","Quenstedt",51.924079820000000	,11.1126861986600,52));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3849,"Real Markt ","Hildesheim",52.160690					,9.941457000,52));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3850,"Eisenmorbaad ","Lindau",52.043907					,12.104589000,52));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3851,"Kirche ","Neuburg an der Donau",48.729180					,11.266889000,52));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3852,"Lungenheilstätte ","Kolkwitz",51.731760200000000	,14.2286245400000,52));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3853,"Hotel (Ürziger Würzgarten)","Ürzig",49.981492					,7.011908100,52));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3854,"Hof ","Gerstheim",48.388154					,7.726640000,52));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3855,"Hotel ","Quiddelbach",50.342739800000000	,6.9288939000,52));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3856,"Werksbunker Thyssenkrupp","Essen",51.464437					,6.988794000,52));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3857,"Ruine (Brücke)","Gubin",51.960556					,14.711443000,52));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3858,"Club ","Reutte",47.478801300000000	,10.7321364000,52));

        // 1.389458 is the smallest second decimal in this method, the western edge of the band
        // 1.38 to 16.42.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3859,"Lido ","Margate",51.392536					,1.389458000,52));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3860,"Gewächshaus ","Iserlohn",51.411472					,7.720528000,52));

        // This point is about 6 m from 3811, 0.000055 degrees of latitude and 0.000007 degrees of
        // longitude away. It carries the first string "Garten " instead of "Gartenhaus ".
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3861,"Garten ","Schipkau",51.523461					,13.943177000,52));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3862,"Wagon ","Schipkau",51.569800					,13.899793000,52));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3863,"Haus ","Schipkau",51.556458					,13.886194000,52));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3864,"Hauptschule ","Schwelm",51.284687					,7.280339000,52));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3865,"Möbelhaus ","Velbert",51.310212					,7.101445000,52));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3866,"Pfaffgelände ","Kaiserslautern",49.436574					,7.752170000,52));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3867,"Tonanlage ","Braunsbedra",51.246389					,11.900278000,52));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3868,"Sportlerheim ","Grevesmühlen",53.856775					,11.196184000,52));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3869,"Viktoriastift ","Finkenbach-Gersweiler",49.685713200000000	,7.7476835000,52));

        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3870,"Kinderheim ","Lohme",54.583872100000000	,13.6149986000,52));

        // Last entry of the range. The ids above run without a gap, so the next entry in this
        // block continues at 3872 to keep id equal to 3000 plus position.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3871,"Stellwerk ","Emden",53.358100					,7.220488000,52));

    }

}
