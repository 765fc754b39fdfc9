package de.valrarex.lostplaces;

import android.util.Log;

import java.util.ArrayList;

/**
 * Builds its data through the createLocation steps run by the constructor, and fills the shared
 * static placesDelete list as the last step.
 */
public class LocationData {
    /**
     * The list is static and public, so the whole process has one list, shared by every instance
     * and by any class that reads it. It is empty until a LocationData is constructed or
     * createDeleteLocation is called. It holds boxed Integers, so test ids with contains or
     * equals, not ==. Nearly all ids here are above 127, outside the cached Integer range, so ==
     * compares distinct objects. remove(int) removes by position, so use
     * remove(Integer.valueOf(id)) to remove by value.
     */
    public static ArrayList<Integer>placesDelete = new ArrayList<>();

    /**
     * The steps run in a fixed order, and each is followed by a log line. If a step throws, the
     * last message logged names the last step that finished.
     */
    public LocationData(){
        Log.i("APPINFO", "LocationData Constructor aufgerufen");
        createLocation1();
        Log.i("APPINFO", "LocationData 1 erzeugt");
        createLocation2();
        Log.i("APPINFO", "LocationData 2 erzeugt");
        createLocation3();
        Log.i("APPINFO", "LocationData 3 erzeugt");
        createLocation4();
        Log.i("APPINFO", "LocationData 4 erzeugt");
        // This runs on every construction, and the list is never cleared first. A second
        // LocationData appends all 528 ids again, so contains gives the same answers but size()
        // doubles to 1056.
        createDeleteLocation();
    }


    /**
     * Appends 996 entries to StartActivity.modelsPlacesList1, in the order written, which is also
     * ascending order of the first argument. The ids run from 1 to 1000 with four gaps, at 135,
     * 304, 592 and 857, so 1000 − 4 = 996 entries are added. Nothing here clears the list or
     * checks whether an id is already present. A second call appends the same 996 entries again,
     * leaving 1992 entries with every id twice. Every value is a literal, so the method reads no
     * outside data. If the static field is null when this runs, the first add throws
     * NullPointerException and no entry lands. The JVM caps one method's bytecode at 65535 bytes,
     * and each add call here costs a few dozen bytes, so this single method cannot take an
     * unlimited number of further lines.
     */
    public void createLocation1() {
        // The last argument is 0 only here; every one of the other 995 entries passes 1. Logic
        // that branches on that value singles out id 1 alone.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(1, "Bunker ", "Rheinberg", 51.6069883, 6.5525545, 0));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2, "Sanatorium ", "Bad Blankenburg", 50.6727036, 11.2701749, 1));
        // This pair lies far outside every other entry. The remaining 995 entries have a fourth
        // argument between 46.419198 and 54.758194 and a fifth between 2.9768264 and 16.78136. Any
        // minimum and maximum taken over all entries is stretched by this one row. With it, the
        // fourth argument spans 54.758194 − 11.0146139691626 ≈ 43.74 and the fifth spans about
        // 121.63. Without it, those spans are about 8.34 and 13.80.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3, "Ruine ", "Ormoc", 11.0146139691626, 124.607232054983, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(4, "Kirche (Ruine) ", "Mainz", 50.001928, 8.272115, 1));
        // 11.2374999999999 has thirteen decimals. Java parses it to the double nearest that
        // decimal, which is not the double for 11.2375: the two differ by 1e-13, while adjacent
        // doubles near 11 are about 1.8e-15 apart. An equality test against 11.2375 is false, so
        // comparisons with rounded values need a tolerance. The same holds for the other literals
        // here that end in runs of 9s, 6s or 5s.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(5, "Burg ", "Linz am Rhein", 50.593214, 7.313778, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(6, "Burg (Ruine) ", "Plettenberg", 51.220264, 7.909996, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(7, "Ruine ", "Gelsenkirchen", 51.494896, 7.108305, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(8, "Schloss ", "Güsten", 51.778965, 11.581467, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(9, "Schloss (Wasserschloss) ", "Duisburg", 51.359513, 6.758649, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(10, "Ruine ", "Přebuz", 50.3980784, 12.6308961, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(11, "Turm ", "Fehmarn", 54.4936111111111, 11.2374999999999, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(12, "Schloss ", "Afferden", 51.635857, 6.052805, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(13, "Schloss (Château Louva) ", "Seraing", 50.606599, 5.53922, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(14, "Schloss ", "Almere", 52.3481965, 5.2474094, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(15, "Schloss (Legaler LP) ", "Crossen an der Elster", 50.9780565, 11.9753863, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(16, "Ruine ", "Pirna", 50.957679, 13.946835, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(17, "Höhlen ", "Heimburg", 51.7880546, 10.8727064, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(18, "Turm ", "Bochum", 51.483606, 7.126221, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(19, "Mergelgrotte ", "Visé", 50.808022, 5.689223, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(20, "Schloss ", "Boos", 48.077389, 10.1958157, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(21, "Höhle ", "Merenberg", 50.5072546, 8.1632284, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(22, "Schloss (Wilhelmsthal) ", "Marksuhl", 50.91922, 10.30248, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(23, "Schloss (Reinhardsbrunn) ", "Friedrichroda", 50.86573, 10.557, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(24, "Beerdigungsinstitut ", "Gelsenkirchen", 51.519815, 7.06543, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(25, "Schloss ", "Harbke", 52.191886, 11.047276, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(26, "Ruine ", "Moers", 51.412539, 6.606238, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(27, "Ruine ", "Bocholt", 51.858015, 6.662587, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(28, "Schloss ", "Magdeburg", 52.058348, 11.727958, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(29, "Schloss ", "Saulxures-sur-Moselotte", 47.947483, 6.767889, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(30, "Schloss ", "Kalefeld", 51.79175, 10.08901, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(31, "Jagdschloss ", "Kyffhäuserland", 51.39503, 11.075432, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(32, "Schloss ", "Evergem", 51.104, 3.70291, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(33, "Schloss (Arensburg) ", "Rinteln", 52.21868, 9.118486, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(34, "Kasteel van Kattebeek ", "Kortenaken", 50.896028, 4.994844, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(35, "Schloss ", "Rahden", 52.437939, 8.596101, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(36, "Schloss (Ebelsbach) ", "Ebelsbach", 49.982611, 10.674667, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(37, "Ruine ", "Lindlar", 51.027062, 7.431438, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(38, "Jagdschloss ", "Mayen", 50.3110919, 7.2414937, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(39, "Hünenkapelle ", "Oerlinghausen", 51.946959, 8.695962, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(40, "Ruine ", "Binz", 54.457868, 13.567604, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(41, "Schloss ", "Sainte-Ode", 50.066713, 5.511183, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(42, "Ruine ", "Andernach", 50.4487083333333, 7.29771666666666, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(43, "Schloss ", "Mechelen", 51.028286, 4.494036, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(44, "Festung (Batteria di Sella Predil) ", "Tarvisio", 46.419198, 13.573614, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(45, "Schloss ", "Sassnitz", 54.504814, 13.623707, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(46, "Chateu de Farciennes ", "Farciennes", 50.427717, 4.558, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(47, "Höhle ", "Hörstel", 52.2811875, 7.5951875, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(48, "Ruine (Schlossruine Bübingen) ", "Perl", 49.540866, 6.379011, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(49, "Teufelsschanze ", "Würzburg", 49.79214, 9.91775, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(50, "Schloss ", "Mittenwalde", 52.2795, 13.596867, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(51, "Chateau Moulbaix ", "Ath", 50.605964, 3.713819, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(52, "Ruine ", "Kašperské Hory", 49.1071055555555, 13.5773444444444, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(53, "Rittergut ", "Gera", 50.91633, 12.08054, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(54, "Schloss ", "Marchin", 50.44445, 5.26241, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(55, "Festung Lago de Predil ", "Tarvisio", 46.420304, 13.560648, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(56, "Herrnhaus Günz ", "Altenpleen", 54.36935, 12.916542, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(57, "Burg ", "Niederdürenbach", 50.4509416666666, 7.16931666666666, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(58, "Ruine (Burg Arnstein) ", "Harkerode", 51.684351, 11.410608, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(59, "Herrnhaus Ganzkow ", "Brunn", 53.664556, 13.335615, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(60, "Katakomben ", "Bruxelles", 50.878529, 4.356054, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(61, "Schloss ", "Rheinberg", 51.5198425, 6.6369705, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(62, "Chateau DB ", "Mechelen", 51.025705, 4.495546, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(63, "Chateau Cinderella ", "Mons", 50.487021, 3.944838, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(64, "Burg Spree ", "Burg (Spreewald)", 51.838123, 14.145288, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(65, "Ruine (Burg) ", "Warburg", 51.5003523, 9.1985327, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(66, "Ritterkeller ", "Frankenstein", 49.44027, 7.96566, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(67, "Mühle ", "Hamm", 51.699386, 7.840737, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(68, "Schloss ", "Sprimont", 50.54735, 5.66750999999999, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(69, "Chateau du Lac ", "Hombourg-Budange", 49.294958, 6.340836, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(70, "Ruine ", "Middelhagen", 54.321454, 13.727426, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(71, "Chateau Lierre ", "Esneux", 50.574038, 5.595211, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(72, "Zugang Chateau ", "Seraing", 50.607536, 5.537162, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(73, "Jagdschloss ", "Hinterriß", 47.4720625, 11.4683125, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(74, "Schloss ", "Runkel", 50.415342, 8.093453, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(75, "Jagdschloss ", "Altenberg", 50.7308125, 13.7016875, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(76, "Ruine ", "Ronnenberg", 52.3403525, 9.6222602, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(77, "Schloss ", "Cornberg", 51.05142, 9.8111, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(78, "Schloss ", "Schenkendöbern", 52.0165277777777, 14.6394166666666, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(79, "Tunnel ", "Ramsen", 49.50837, 7.959933, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(80, "Halle ", "Winnweiler", 49.575587, 7.848895, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(81, "Sanatorium ", "Aue-Bad Schlema", 50.602403, 12.689289, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(82, "VEB Mineralölwerk ", "Braunsbedra", 51.28851, 11.86221, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(83, "Haus ", "Ferlach", 46.4975185, 14.3461272, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(84, "Haus ", "Angevillers", 49.393888, 6.05626, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(85, "Gasthaus ", "Pegestorf", 51.949607, 9.501472, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(86, "Grubengebäude ", "Daaden", 50.751345, 7.945028, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(87, "Chateau ", "Lessines", 50.68698, 3.8564, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(88, "Kieswerk ", "Porta Westfalica", 52.23678, 8.8709, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(89, "Tunnel ", "Hameln", 52.0952, 9.350736, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(90, "Kirche ", "Frankfurt am Main", 50.12482, 8.62229, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(91, "Fahrzeug ", "Leonberg", 49.9676875, 12.2946875, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(92, "Wasserwirtschaft für Hochwassermessung ", "Eisenach", 50.980271, 10.347325, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(93, "Hotel ", "Joachimsthal", 52.9483333333333, 13.7177777777777, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(94, "Freibad ", "Steinhagen", 52.019001, 8.452456, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(95, "U-Verlagerung ", "Litoměřice", 50.540163, 14.100596, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(96, "Muna ", "Möhnesee", 51.5220469, 8.112408, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(97, "Haus ", "Dippach", 49.58048, 5.96365, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(98, "Gaststätte ", "Maasmechelen", 50.96296, 5.690251, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(99, "Steinbruch ", "Villmar", 50.3927128, 8.1747542, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(100, "Mähdrescher ", "Krombach", 50.072684, 9.205095, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(101, "Haus ", "Iserlohn", 51.4052613896668, 7.70546876595662, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(102, "Haus ", "Mittenwalde", 52.2595332, 13.5499017, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(103, "Haus ", "Blankenfelde-Mahlow", 52.3426177, 13.4344793, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(104, "Ruine ", "Gerbstedt", 51.6346027777777, 11.6263027777777, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(105, "Haus ", "Eisenach", 50.972345, 10.309597, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(106, "Haus ", "Eisenach", 50.973208, 10.313936, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(107, "Schwimmbad ", "Kiel", 54.361499, 10.136343, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(108, "Autofriedhof ", "Wittendörp", 53.600968, 11.088781, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(109, "Haus ", "Sternberg", 53.751892, 11.820719, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(110, "Fabrik ", "Olten", 47.361713, 7.914003, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(111, "Haus ", "Winznau", 47.365657, 7.92537, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(112, "Golfplatz ", "Olten", 47.342573, 7.895041, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(113, "Villa ", "Aarburg", 47.322554, 7.906917, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(114, "Haus ", "Oftringen", 47.313566, 7.919132, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(115, "Haus ", "Murgenthal", 47.285034, 7.849853, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(116, "Fabrik ", "Safenwil", 47.317115, 7.973076, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(117, "Restaurant ", "Hirschthal", 47.318984, 8.052878, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(118, "Haus ", "Hirschthal", 47.31907, 8.05243, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(119, "Haus ", "Nettetal", 51.3359269, 6.2192743, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(120, "Baumarkt (Toom) ", "Datteln", 51.6357089, 7.3332443, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(121, "Lost Place ", "Berlin", 52.6189, 13.426203, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(122, "Haus ", "Norderstedt", 53.742955, 10.012829, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(123, "Lokschuppen ", "Coburg", 50.2706897, 10.9567143, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(124, "Hundeplatz ", "Erftstadt", 50.796676, 6.833606, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(125, "Steinhavelmühle ", "Fürstenberg/Havel", 53.19265, 13.10617, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(126, "Bauernhaus ", "Mühlenbach", 48.2462844, 8.1381494, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(127, "Garnison ", "Grimma", 51.229612, 12.708347, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(128, "Kaserne ", "Mendig", 50.3598812, 7.3023365, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(129, "Panzer ", "Sögel", 52.870285, 7.438409, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(130, "Bunker ", "Rheinstetten", 48.95534, 8.343677, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(131, "Bunker ", "Bärnau", 49.8523, 12.44284, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(132, "Militär Jet ", "Oudsbergen", 51.0488519, 5.464755, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(133, "Bunker ", "Ouddorp", 51.78595, 3.88164166666666, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(134, "Kaserne ", "Langerwehe", 50.80961, 6.41323, 1));
        // Id 135 does not occur: the entry before this one is 134 and this one is 136. From here
        // on, list position and id no longer differ by one. Counted from where this method starts
        // appending, id 136 sits at zero-based position 134, two below its id. Any lookup that
        // uses id − 1 as an index returns the neighbouring place from this row onward.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(136, "Kaserne ", "Düren", 50.76818, 6.51041, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(137, "Bundeswehrgelände ", "Lorch", 50.08091, 7.83211, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(138, "Fort de la Chartreuse ", "Liège", 50.6319444, 5.5988889, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(139, "Der Honig Bunker ", "Duisburg", 51.472352, 6.756133, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(140, "Bunker ", "Châtel-Saint-Germain", 49.140329, 6.069922, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(141, "Militärflugzeuge ", "Bad Oeynhausen", 52.202732, 8.8488062, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(142, "Panzerturm ", "Weigenheim", 49.60448, 10.30846, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(143, "Drogenbunker ", "Wuppertal", 51.30234, 7.14058, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(144, "Bunker ", "Stolberg", 50.754346, 6.250982, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(145, "Kaserne ", "Karlshagen", 54.118447, 13.824588, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(146, "Militärgelände ", "Mönchengladbach", 51.175566, 6.32118, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(147, "Gasmasken-Bunker ", "Dortmund", 51.515178, 7.434242, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(148, "Bunker (Funkerbunker) ", "Lehesten", 50.447232, 11.452994, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(149, "Kaserne ", "Ribnitz-Damgarten", 54.270156, 12.437797, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(150, "Kaserne (USA-NATO) ", "Grefrath", 51.348696, 6.334089, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(151, "Hubschrauber (Militär) ", "Groß Kummerfeld", 54.022887, 10.0449589, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(152, "Bunker ", "Völklingen", 49.206917, 6.805889, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(153, "Bundeswehrgelände ", "Düsseldorf", 51.2623125, 6.8824375, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(154, "Fort IX \u00a0 ", "Köln", 50.9099818, 7.0216038, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(155, "Bunker ", "Duisburg", 51.464942, 6.739267, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(156, "Kasserne ", "Lipová", 49.97611, 12.50463, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(157, "Camp Hitfeld ", "Aachen", 50.7343119, 6.1346182, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(158, "Sonderwaffenlager ", "Kitzingen", 49.7271534, 10.1120103, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(159, "Kaserne ", "Hanau", 50.12728, 8.94979, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(160, "Panzer ", "Schmelz", 49.471117, 6.934083, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(161, "Kaserne (Hinrich-Wilhelm-Kopf) ", "Cuxhaven", 53.814456, 8.646661, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(162, "Übungsplatz ", "Reinsfeld", 49.666014, 6.898231, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(163, "ehem. StoSchAnl Hermeskeil ", "Gusenburg", 49.659817, 6.901053, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(164, "Ehem. STOV - St. Wendel\u00a0 ", "Sankt Wendel", 49.468722, 7.12045, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(165, "Munitionslager ", "Koblenz", 50.307944, 7.5599, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(166, "Munitionslager ", "Kobern-Gondorf", 50.337644, 7.496853, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(167, "NVA-Hinterlassenschaften ", "Drei Gleichen", 50.919342, 10.784417, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(168, "Militärgelände ", "Trügleben", 50.956769, 10.642261, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(169, "Kaserne ", "Hanau", 50.117647, 8.954158, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(170, "Militärgelände ", "Pirmasens", 49.230208, 7.612589, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(171, "Fort (St Michel) ", "Toul", 48.690531, 5.88076, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(172, "Kaserne ", "Zweibrücken", 49.242156, 7.370011, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(173, "Kavallerieschule ", "Potsdam", 52.457306, 13.0433, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(174, "Truppenübungsplatz ", "Porta Westfalica", 52.256301, 9.003062, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(175, "Panzer ", "Ganderkesee", 52.982839, 8.579966, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(176, "Porta Westfalica ", "Porta Westfalica", 52.24466, 8.904979, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(177, "Kaserne ", "Potsdam", 52.461219, 13.042931, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(178, "Konzentratbunker ", "Damme", 52.54762, 8.18591, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(179, "Russische Kaserne ", "Gräfenhainichen", 51.721737, 12.336183, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(180, "Bunker ", "Gros-Réderching", 49.056878, 7.22225, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(181, "Panzerkaserne ", "Eberswalde", 52.824551, 13.842626, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(182, "Kaserne ", "Gotha", 50.938531, 10.675175, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(183, "Ruine (Camps der Maginot Linie) ", "Piblange", 49.237346, 6.420449, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(184, "Flugzeug (im Wald) ", "Kluisbergen", 50.76517, 3.51687, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(185, "Militärgelände ", "Bedburg", 51.0228125, 6.4999375, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(186, "Eschborn Airfield ", "Schwalbach am Taunus", 50.135776, 8.549973, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(187, "Luftschutzbunker ", "Aachen", 50.766533, 6.090862, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(188, "Militärgelände ", "Illesheim", 49.43695, 10.40058, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(189, "Schießplatz ", "Stahnsdorf", 52.367306, 13.175389, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(190, "Verladestation (Sowjetische Armee) ", "Lichterfeld-Schacksdorf", 51.602683, 13.747318, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(191, "Kaserne ", "Wustermark", 52.531496, 13.008063, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(192, "NVA Gelände ", "Märkische Heide", 51.991795, 13.920809, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(193, "Kaserne ", "Mönchengladbach", 51.220605, 6.434515, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(194, "Bunker ", "Ganderkesee", 52.995089, 8.584232, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(195, "Kaserne ", "Krefeld", 51.341601, 6.529652, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(196, "Bunker ", "Bertsdorf-Hörnitz", 50.9005, 14.73433, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(197, "Bunkeranlage (GSSD) ", "Kropstädt", 51.917158, 12.721947, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(198, "Natostützpunkt ", "Gießen", 50.60049, 8.731842, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(199, "HAWK Stellung ", "Lügde", 51.895589, 9.229717, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(200, "Fliegerhorst ", "Erlensee", 50.1617396, 8.9650893, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(201, "Muna Altenhain ", "Trebsen/Mulde", 51.297096, 12.706604, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(202, "Kaserne ", "Frechen", 50.8901472222222, 6.80043888888888, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(203, "Ehe. Army Übungsgelände ", "Kitzingen", 49.754073, 10.215595, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(204, "Führungsbunker ", "Hartenstein", 50.64376, 12.646859, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(205, "Kaserne ", "Krausnick-Groß Wasserburg", 52.028824, 13.758694, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(206, "Kaserne ", "Goldberg", 53.609929, 12.107947, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(207, "Militär-Übungsgebäude ", "Wiesentheid", 49.82663, 10.28381, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(208, "Logistikhalle (Militär) ", "Kitzingen", 49.75207, 10.210106, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(209, "Bunker ", "Wittstock/Dosse", 53.171951, 12.654179, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(210, "Munitionslager (Marine) ", "Bergen auf Rügen", 54.380083, 13.4, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(211, "Panzer ", "Ganderkesee", 52.984378, 8.572287, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(212, "Haus der Offiziere ", "Zossen", 52.163977, 13.484478, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(213, "Flugzeughallen ", "Jüterbog", 51.983351, 13.069356, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(214, "US-Army Gelände ", "Sarreguemines", 49.1266626, 7.0415862, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(215, "Militärgelände (US) ", "Üchtelhausen", 50.117758, 10.228172, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(216, "Militärgelände (US) ", "Grenderich", 50.05761, 7.221862, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(217, "Millitär ", "Sassnitz", 54.506703, 13.622919, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(218, "Militär ", "Bernau bei Berlin", 52.727714, 13.560588, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(219, "Bunker ", "Linnich", 50.9588888888888, 6.26777777777777, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(220, "Flakstellung ", "Kiel", 54.312591, 10.085805, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(221, "Maginotlinie Unterstand ", "Lembach", 48.987622, 7.770117, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(222, "Kaserne ", "Zehdenick", 53.054806, 13.372972, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(223, "Napola ", "Ballenstedt", 51.7105625, 11.2356875, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(224, "Pionierlager ", "Muldenhammer", 50.429099, 12.486805, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(225, "Munitionsdepot ", "Brüggen", 51.2574402, 6.1636855, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(226, "Kaserne ", "Rastatt", 48.841736, 8.19464, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(227, "Bunker (Maginotlinie) ", "Othe", 49.498513, 5.451605, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(228, "Bunker ", "Grimma", 51.177367, 12.679365, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(229, "Bunker (mit Statuen) ", "Walsrode", 52.873896, 9.601622, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(230, "Panzer ", "Burgwald", 51.024405, 8.762277, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(231, "Bunker (ehemals Stasi) ", "Crivitz", 53.590013, 11.591672, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(232, "Bunker \u00a0 ", "Wuppertal", 51.25325, 7.2406001, 1));
        // The town is the four-letter string "null", not a null reference. A null check passes it;
        // only equals("null") or similar text matching tells it apart. Concatenating or displaying
        // it yields the word null as ordinary text. The same literal appears again for id 447.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(233, "Stellung Plökenpass (MG Stand + Minenwerfer) ", "null", 46.607552, 12.946851, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(234, "Millitär ", "Mönchengladbach", 51.171937, 6.3114, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(235, "Mine ", "Comblain-au-Pont", 50.46705, 5.56976944444444, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(236, "Werk (Zerstört) ", "Grostenquin", 48.966252, 6.754579, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(237, "Bunker ", "Thalheim bei Wels", 48.15093, 14.03165, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(238, "Truppenübungsplatz ", "Donnersdorf", 49.954527, 10.362644, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(239, "Polizei ", "Bonn", 50.706429, 7.129707, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(240, "Kaserne \u00a0 ", "Rheinsberg", 53.179883, 12.680419, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(241, "Pionierlager (DDR) ", "Templin", 53.09329, 13.44528, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(242, "Militär ", "Hessisch Oldendorf", 52.1171244, 9.1794523, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(243, "NVA Nachrichtenbrigade ", "Königs Wusterhausen", 52.340608, 13.669184, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(244, "Bunker ", "Bassum", 52.872406, 8.642896, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(245, "Übungsdorf (Bundeswehr) ", "Stein-Neukirch", 50.6855555555555, 8.03055555555555, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(246, "Bunker (Unter dem Schloss) ", "Mülheim an der Ruhr", 51.427188, 6.873063, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(247, "Panzer (Wrack) ", "Bitche", 49.053053, 7.5444353, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(248, "Satellitenstation ", "Rochefort", 50.13013, 5.145196, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(249, "Radarstation ", "Gondenbrett", 50.28382, 6.3989481, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(250, "JVA Bremen ", "Bremen", 53.1378, 8.75366, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(251, "Bunker (Überwachungsbunker) ", "Bernhardswald", 49.132046, 12.224915, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(252, "Blockhaus ", "Macheren", 49.091767, 6.800693, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(253, "Polizeischule \u00a0 ", "Wennigsen (Deister)", 52.26904, 9.52995, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(254, "Sonderwaffenlager ", "Schönwald", 52.011694, 13.782167, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(255, "Militärflugplatz ", "Wittstock/Dosse", 53.19688, 12.514471, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(256, "Bunker ", "Spicheren", 49.202645, 6.97023, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(257, "Heeresbekleidungsamt ", "Bernau bei Berlin", 52.6673926, 13.5775273, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(258, "Panzerhöckerlinie ", "Stolberg", 50.7683416, 6.1995302, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(259, "Shelter und Grafitis ", "Krausnick-Groß Wasserburg", 52.031556, 13.760222, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(260, "Gefängnis\u00a0 ", "Sonneberg", 50.36906, 11.17352, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(261, "Bunker ", "Simmerath", 50.652367, 6.336464, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(262, "Kaserne ", "Gütersloh", 51.9171568, 8.3165465, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(263, "Richtfunkstation ", "Kelkheim (Taunus)", 50.1745914, 8.3894392, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(264, "Bunker ", "Herne", 51.537305, 7.152369, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(265, "Kaserne ", "Blankenheim", 50.4415689, 6.6980529, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(266, "Teufelsberg ", "Berlin", 52.4961334, 13.2392013, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(267, "Radarstation ", "Lockwisch", 53.844717, 10.85328, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(268, "Radarstellung ", "Grebbin", 53.504627, 11.850356, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(269, "Bunker ", "Leverkusen", 51.0315181, 6.9727297, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(270, "Verladestation ", "Bell", 50.381083, 7.221628, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(271, "Gefängnis ", "Tonna", 51.0915016, 10.7279799, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(272, "Kreiswehrersatzamt mit Werkstatt ", "Stendal", 52.5796554, 11.8295141, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(273, "Panzer ", "Aachen", 50.759844, 6.188898, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(274, "Luftschutzbunker ", "Aachen", 50.776872, 6.101788, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(275, "Bunker ", "Herne", 51.548836, 7.2196252, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(276, "Militär ", "Heiligenhafen", 54.382111, 10.937028, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(277, "Kaserne ", "Hanau", 50.096166, 8.959575, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(278, "Bunker ", "Gelsenkirchen", 51.526252, 7.082906, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(279, "Kaserne ", "Wöllersdorf", 47.86513, 16.18625, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(280, "Bunker \u00a0 ", "Hamburg", 53.548651, 9.971954, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(281, "Militär ", "Rüthnick", 52.872731, 13.031056, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(282, "Bunker ", "Hohenbrunn", 48.0433107, 11.7241875, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(283, "Militär ", "Gransee", 52.974457, 13.206894, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(284, "Denkmal ", "Fürstenberg/Havel", 53.150823, 13.149315, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(285, "Lager \u00a0 ", "Lahn", 52.831834, 7.621864, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(286, "Bunker ", "Pontebba", 46.488859, 13.298612, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(287, "Bunker ", "Hamm", 51.689202, 7.794128, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(288, "Bunker ", "Felde", 54.320454, 9.927484, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(289, "Fort ", "Wesel", 51.643599, 6.597692, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(290, "Ausweichsitz (Landesregierung) ", "Kall", 50.506423, 6.576391, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(291, "Bunker \u00a0 ", "Bochum", 51.477723, 7.220431, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(292, "Hochbunker ", "Hamm", 51.689017, 7.8425, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(293, "Kaserne ", "Nobitz", 50.982912, 12.517617, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(294, "Komplexlager ", "Halberstadt", 51.85683, 11.03453, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(295, "Militärgelände ", "Troisdorf", 50.8425625, 7.1323125, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(296, "Bunker ", "Großenbrode", 54.385489, 11.125333, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(297, "Bunker ", "Grâce-Hollogne", 50.650561, 5.4699, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(298, "Munitionsdepot ", "Hünxe", 51.624172, 6.837183, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(299, "RAF MG ", "Mönchengladbach", 51.174538, 6.309348, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(300, "Raketenabteilung ", "Kremmen", 52.840055, 13.038618, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(301, "Betonwerk ", "München", 48.0974872, 11.5174226, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(302, "Zeche ", "Neukirchen-Vluyn", 51.4405, 6.5564, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(303, "Kinderheim ", "Ruhla", 50.89435, 10.362944, 1));
        // Id 304 does not occur; the previous entry is 303. Together with the gap at 135, ids from
        // 305 on sit three below their value, so 305 lands at zero-based position 302 counted from
        // where this method starts appending.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(305, "Stahlwerk ", "Osnabrück", 52.271186, 8.074297, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(306, "Cafe ", "Waldbillig", 49.7886249999999, 6.27570277777777, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(307, "Gärtnerei ", "Nettetal", 51.28302, 6.237, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(308, "Schloss ", "Seegebiet Mansfelder Land", 51.491308, 11.699565, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(309, "Theater ", "Werdau", 50.733194, 12.376798, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(310, "Bunker \u00a0 ", "Braunsbedra", 51.330048, 11.909283, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(311, "Fabrik ", "Eberswalde", 52.845107, 13.727811, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(312, "Fabrik ", "Eberswalde", 52.844257, 13.777929, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(313, "Bergwerk ", "Marl", 51.667654, 7.136212, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(314, "Schule ", "Hamburg", 53.5136111111111, 9.96805555555555, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(315, "Hotel ", "Kappeln", 54.66325, 9.9204167, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(316, "Hof ", "Halle (Westfalen)", 52.07851, 8.33283, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(317, "Haus ", "Herdecke", 51.4181248, 7.4352463, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(318, "Waffenlager ", "Kitzingen", 49.727144, 10.120356, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(319, "Munitionsdepot ", "Münster", 49.930056, 8.806799, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(320, "Ferienheim ", "Binz", 54.392216, 13.621708, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(321, "Bunker ", "Kiel", 54.3315256, 10.1778383, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(322, "Militär ", "Friedberg (Hessen)", 50.3332670574676, 8.73405603977513, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(323, "Fabrik ", "Buchs", 47.1616877, 9.4805417, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(324, "Firma ", "Wetter (Ruhr)", 51.3821829, 7.3801031, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(325, "Villa ", "Mariánské Lázně", 49.9781257, 12.7018823, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(326, "Halle ", "Geldern", 51.509132, 6.324239, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(327, "Hochhaus ", "Maasdorf", 51.687165, 11.961255, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(328, "Halle ", "Köthen (Anhalt)", 51.7653125, 11.9836875, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(329, "Haus ", "Peer", 51.0721152, 5.446216, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(330, "Bahn ", "Stuttgart", 48.758121, 9.125116, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(331, "Rangierbahnhof ", "Mannheim", 49.451674, 8.535338, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(332, "Haus ", "Finsterwalde", 51.599567, 13.737626, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(333, "Fabrik \u00a0 ", "Lindenberg", 49.370104, 8.093999, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(334, "Restaurant ", "Oberbarnim", 52.5776993, 14.0686148, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(335, "Haus \u00a0 ", "Lichterfeld-Schacksdorf", 51.599827, 13.743538, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(336, "Haus ", "Möhnesee", 51.48713, 8.099171, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(337, "Garage/Bunker ", "Simmerath", 50.6249333, 6.2917667, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(338, "Bunker ", "Simmerath", 50.639868, 6.282153, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(339, "Bunker ", "Simmerath", 50.660608, 6.287963, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(340, "Fabrik ", "Wolfsburg", 52.431838, 10.861073, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(341, "Kirche\u00a0 ", "Am Mellensee", 52.1931224, 13.3684483, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(342, "Schießplatz ", "Altenholz", 54.375525, 10.120314, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(343, "Haus ", "Datteln", 51.652829, 7.371222, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(344, "Bunker ", "Nuthe-Urstromtal", 52.042276, 13.250751, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(345, "Haus ", "Hildesheim", 52.184744, 9.909578, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(346, "Hafen ", "Bohmte", 52.348077, 8.261687, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(347, "Haus \u00a0 ", "Rees", 51.770719, 6.457742, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(348, "Fabrik ", "Bottrop", 51.5060822, 6.9236229, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(349, "Haus ", "Bottrop", 51.50617, 6.92287, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(350, "Fabrik ", "Zeitz", 51.059309, 12.134199, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(351, "Stallungen ", "Ludwigsburg", 48.9023957, 9.18366, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(352, "Fabrik ", "Hamburg", 53.4654755, 9.9932181, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(353, "Kraftwerk ", "Porta Westfalica", 52.1894400792336, 8.93306667724238, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(354, "Muna Brücken ", "Büren", 51.4862942, 8.5544938, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(355, "Verwaltungsgebäude ", "Erfurt", 50.989544, 11.046127, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(356, "Farm mit Autos ", "Hoogezand", 53.140031, 6.7811674, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(357, "Bunker ", "Storkow (Mark)", 52.2267147, 13.9816026, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(358, "Industriegelände ", "Esch-sur-Alzette", 49.488347, 5.975755, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(359, "Haus ", "Kapellen", 51.3483892, 4.5114159, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(360, "Hotel ", "Bad Essen", 52.311152, 8.332959, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(361, "Haus ", "Diepholz", 52.60312, 8.378134, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(362, "Zoo ", "Westerheim", 48.04709, 10.314618, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(363, "Freibad ", "Bernburg (Saale)", 51.824576, 11.701559, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(364, "Tagebau \u00a0 ", "Wuppertal", 51.2559375, 7.0636875, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(365, "Camp du Ban Saint Jean ", "Denting", 49.176032, 6.55466599999999, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(366, "Netherlands Pavilion ", "Hannover", 52.3191962, 9.8203182, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(367, "Haus ", "Neuss", 51.1930555555555, 6.7, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(368, "Baumarkt ", "Soest", 51.579325, 8.0965627, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(369, "Fabrik ", "Nümbrecht", 50.909437, 7.499396, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(370, "Bunker ", "Oberhausen", 51.4775, 6.88272, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(371, "Militär ", "Blumberg", 47.855174, 8.571673, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(372, "Zoo ", "Tübingen", 48.5079597, 9.0251127, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(373, "Kinderheim ", "Elmstein", 49.3500081137211, 7.87147183288804, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(374, "Schacht ", "Marl", 51.667301, 7.135814, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(375, "Bahn ", "Kerpen", 50.891734, 6.718492, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(376, "Haus ", "Rossau", 50.967853, 13.008204, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(377, "Haus ", "Wuppertal", 51.2516695, 7.0609209, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(378, "Bunker ", "Rheda-Wiedenbrück", 51.8209852, 8.29272, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(379, "Haus Engelsburg ", "Oberwesel", 50.081842, 7.763574, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(380, "Haus ", "Meinerzhagen", 51.110319, 7.816675, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(381, "Restaurant ", "Schwielochsee", 52.0113125, 14.1938125, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(382, "Ziegelei ", "Gehofen", 51.3229948, 11.3114658, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(383, "Hotel ", "Spa", 50.5034856, 5.8849234, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(384, "Bahn ", "Hückelhoven", 51.0363418, 6.2812735, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(385, "Haus ", "Leverkusen", 51.046749, 7.082653, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(386, "Haus ", "Neuenkirchen-Vörden", 52.462578, 8.158967, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(387, "Haus ", "Düren", 50.8252317, 6.4576257, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(388, "Kaserne ", "Dülmen", 51.8149444444444, 7.29244444444444, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(389, "Gebäude ", "Chemnitz", 50.81548, 12.913233, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(390, "Fabrik ", "Hannover", 52.4408333333333, 9.77666666666666, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(391, "Panzer (Wracks) ", "Bad Segeberg", 53.9342553, 10.2722796, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(392, "Militär \u00a0 ", "Bad Münstereifel", 50.54856, 6.77205, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(393, "Schmiede ", "Corravillers", 47.888189, 6.615288, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(394, "Friedhof \u00a0 ", "Fénétrange", 48.848781, 7.016822, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(395, "Bunker \u00a0 ", "Schwielochsee", 51.9753125, 14.2454375, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(396, "Fabrik \u00a0 ", "Thanstein", 49.3624375, 12.4416875, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(397, "Fabrik \u00a0 ", "Wildenstein", 47.980424, 6.962275, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(398, "Haus \u00a0 ", "Hamburg", 53.466694, 10.123101, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(399, "Haus \u00a0 ", "Hamburg", 53.440566, 10.233211, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(400, "VEB Schlachthof ", "Bernburg (Saale)", 51.784918, 11.758622, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(401, "Fabrik \u00a0 ", "Köthen (Anhalt)", 51.752168, 12.011165, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(402, "Fabrik \u00a0 ", "Bitterfeld-Wolfen", 51.655127, 12.283469, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(403, "Haus ", "Contréglise", 47.82445, 6.038417, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(404, "Bunker (MfS) ", "Halbe", 52.0985798, 13.6348628, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(405, "Restaurant ", "Bergisch Gladbach", 50.9581876, 7.176498, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(406, "Haus ", "Zörbig", 51.588354, 12.146066, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(407, "Ferienlager \u00a0 ", "Quedlinburg", 51.686234, 11.083003, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(408, "Hotel \u00a0 ", "Schwerte", 51.4562251, 7.5601156, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(409, "Ferienlager ", "Middelhagen", 54.324728, 13.730148, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(410, "Hotel ", "Burgen", 50.20461, 7.39846, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(411, "Ferienheim ", "Schmiedefeld am Rennsteig", 50.615575, 10.804731, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(412, "Landgasthof ", "Erndtebrück", 51.026072, 8.247423, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(413, "Hotel ", "Mendig", 50.3757092, 7.2820136, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(414, "Hotel ", "Farschweiler", 49.733805, 6.831875, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(415, "Ferienanlage ", "Scheidegg", 47.5959674, 9.8386863, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(416, "Hotel \u00a0 ", "Schonach im Schwarzwald", 48.147545, 8.240698, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(417, "Hotel ", "Amberg", 49.45225, 11.87156, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(418, "Tierpark ", "Norderstedt", 53.743832, 10.010503, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(419, "Fischfabrik ", "Mücheln (Geiseltal)", 51.3091111111111, 11.8045555555555, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(420, "Hotel ", "Rudersberg", 48.89153, 9.53963, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(421, "Fabrik ", "Heimbach", 50.641132, 6.47112, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(422, "Fabrik \u00a0 ", "Duisburg", 51.481883, 6.777477, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(423, "Fabrik\u00a0 ", "Neustadt bei Coburg", 50.3129722222222, 11.1158055555555, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(424, "Lagerhalle ", "Sankt Wendel", 49.464243, 7.19393, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(425, "Bunker ", "Stuttgart", 48.7817914, 9.1423477, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(426, "Hof ", "Weyarn", 47.8182396, 11.796709, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(427, "Fabrik ", "Bochum", 51.4838974, 7.2075429, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(428, "Schacht ", "Zeitz", 51.101849, 12.094609, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(429, "Zeche ", "Forbach", 49.2027777777777, 6.9135, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(430, "Fabrik ", "Petite-Rosselle", 49.2054444444444, 6.86361111111111, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(431, "Hotel ", "Bad Peterstal-Griesbach", 48.452358, 8.241108, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(432, "Altenheim ", "Schriesheim", 49.4749049, 8.6831635, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(433, "Fabrik ", "Zschorlau", 50.533773, 12.65143, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(434, "Holzwerk ", "Nettersheim", 50.489951, 6.747018, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(435, "Höhle ", "Walkenried", 51.580716, 10.643132, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(436, "Bunker ", "Euskirchen", 50.6690594, 6.7806764, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(437, "Haus ", "Hofgeismar", 51.540041, 9.4865763, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(438, "Hotel ", "Recklinghausen", 51.601273, 7.218585, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(439, "Bunker ", "Ampfing", 48.2404375, 12.4525625, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(440, "Brücke ", "Remptendorf", 50.5760625, 11.6130625, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(441, "Kirche ", "Lauingen", 48.570544, 10.454444, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(442, "Bauernhof ", "Handewitt", 54.758194, 9.298559, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(443, "Haus ", "Fürth", 49.662055, 8.854504, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(444, "Hotel ", "Berlin", 52.4326, 13.6757682, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(445, "Gebäude ", "Bremen", 53.1029375, 8.7670625, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(446, "Haus ", "Seligenstadt", 50.049609, 8.947753, 1));
        // Second entry whose town is the literal text "null" rather than a null reference; see id
        // 233.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(447, "Häuser ", "null", 48.780208, 15.038858, 1));
        // Shares its fourth argument, 53.1029375, with id 445 and the same town. The fifth
        // argument differs by 8.7681875 − 8.7670625 = 0.001125, so the two entries are distinct
        // but very close.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(448, "Fabrik ", "Bremen", 53.1029375, 8.7681875, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(449, "Zug ", "Balve", 51.373299, 7.859064, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(450, "Fabrik ", "Lauenförde", 51.655275, 9.39096, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(451, "Krankenhaus ", "Schleswig", 54.5197222222222, 9.54916666666666, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(452, "Haus ", "Bochum", 51.44397, 7.240064, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(453, "Bus ", "Hamm", 51.6539375, 7.7659375, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(454, "Gebäude ", "Roßleben-Wiehe", 51.302381, 11.463979, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(455, "Restaurant ", "Hagen", 51.304906, 7.533814, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(456, "Halle \u00a0 ", "Dassow", 53.928195, 10.938272, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(457, "Fabrik ", "Hohnstein", 50.9407939, 14.1640703, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(458, "Mühle ", "Günzburg", 48.452068, 10.269543, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(459, "Basaltwerk ", "Westerwaldkreis", 50.687129, 7.849085, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(460, "Burg ", "Stolpen", 51.0584999999999, 14.0640277777777, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(461, "Burg \u00a0 ", "Hombourg-Budange", 49.30121, 6.34015, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(462, "Halle ", "Rafz", 47.6184954, 8.5519772, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(463, "U-Verlagerung ", "Gevelsberg", 51.355156, 7.323714, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(464, "Wohnheim ", "Heidelberg", 49.413937, 8.669774, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(465, "Heeresmunitionsanstalt ", "Nersingen", 48.415065, 10.158066, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(466, "Fabrik ", "Zeitz", 51.050673, 12.13888, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(467, "Fabrik ", "Leuna", 51.288544, 12.031463, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(468, "Kulturhaus ", "Braunsbedra", 51.294024, 11.854064, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(469, "Fabrik ", "Dippoldiswalde", 50.884241, 13.673884, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(470, "Fabrik ", "Weisenbach", 48.7218371, 8.3641469, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(471, "Fabrik ", "Dippoldiswalde", 50.885892, 13.673029, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(472, "Area1 ", "Fischbach bei Dahn", 49.065371, 7.665096, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(473, "Geisterdorf ", "Erkelenz", 51.058963, 6.426634, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(474, "Yachtclub ", "Möhnesee", 51.4870625, 8.1476875, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(475, "Kinderheim ", "Grasellenbach", 49.6361969, 8.8384658, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(476, "Bahngebäude ", "Mainbernheim", 49.703392, 10.207962, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(477, "Bahnhof ", "Mainbernheim", 49.702761, 10.208823, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(478, "Haus ", "Allersberg", 49.2437763, 11.2127294, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(479, "Zeche ", "Essen", 51.364563, 6.979188, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(480, "Kaserne \u00a0 ", "Detmold", 51.94575, 8.89826, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(481, "Kulturhaus \u00a0 ", "Schkopau", 51.396132, 11.976424, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(482, "Bahnhof\u00a0 ", "Völpke", 52.1428609, 11.1366227, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(483, "DDR Grenze ", "Krauthausen", 51.008069, 10.256518, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(484, "Haus ", "Velgast", 54.264866, 12.817202, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(485, "Lok ", "Pfiffelbach", 51.058789, 11.434708, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(486, "Schwesternwohnheim ", "Bad Berka", 50.890129, 11.272163, 1));
        // Repeats the name, town and both doubles of id 471 exactly, and only the id differs.
        // Anything keyed on the two doubles, or on name plus town, sees one point with two ids.
        // Deduplicating by those fields keeps whichever comes first in list order, which is 471.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(487, "Fabrik ", "Dippoldiswalde", 50.885892, 13.673029, 1));
        // Uses the same two doubles as id 472, 49.065371 and 6.665096's neighbour 7.665096, but
        // under a different name. Mapping the pair back to an entry therefore has two answers
        // here. A scan in list order finds 472 first, because it is appended earlier.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(488, "Sonderwaffenlager ", "Fischbach bei Dahn", 49.065371, 7.665096, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(489, "Bunker ", "Hagen", 51.3361111111111, 7.57583333333333, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(490, "Klinik ", "Küsnacht", 47.3299601, 8.5979886, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(491, "Gaststätte \u00a0 ", "Eggenfelden", 48.396184, 12.765544, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(492, "Kabelkanal ", "Bochum", 51.481106, 7.202395, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(493, "Haus ", "Duisburg", 51.4744171, 6.8027106, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(494, "Kaserne ", "Neuruppin", 52.939944, 12.924021, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(495, "Stellwerk ", "Wiesbaden", 50.0611111111111, 8.25027777777777, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(496, "Bürohaus ", "Frankfurt am Main", 50.1113888888888, 8.66638888888889, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(497, "Fabrik ", "Neuss", 51.223663, 6.696858, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(498, "Haus ", "Simmerath", 50.6103698, 6.3827368, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(499, "Ölhof ", "Mönkeberg", 54.34855, 10.181606, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(500, "Werkstatt ", "Herne", 51.544652, 7.224093, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(501, "Bunker ", "Gladbeck", 51.571116, 6.995486, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(502, "Haus ", "Gladbeck", 51.597754, 6.988799, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(503, "Bunker ", "Gladbeck", 51.597418, 6.98626, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(504, "Schloss ", "Sainte-Croix-aux-Mines", 48.2628888888888, 7.22397222222222, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(505, "Stollen ", "Rehlingen-Siersburg", 49.369515, 6.663932, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(506, "Depot ", "Dortmund", 51.5161143793116, 7.43208520921022, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(507, "Stellwerk ", "Dortmund", 51.5185506366458, 7.437927545018, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(508, "Haus ", "Mönchengladbach", 51.166439, 6.413954, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(509, "Fussballplatz mit Haus ", "Naumburg", 51.2340062, 9.1543351, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(510, "Bunker ", "Hörstel", 52.277084, 7.588546, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(511, "Seniorenheim ", "Möhnesee", 51.4925625, 8.1391875, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(512, "Turnhalle ", "Seeland", 51.7906875, 11.3215625, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(513, "Fabrik ", "Charleroi", 50.414154, 4.411099, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(514, "Fabrik ", "Glauchau", 50.8272035472398, 12.5542422938467, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(515, "Fabrik ", "Ochsenfurt", 49.664251, 10.071248, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(516, "Fabrik ", "Breukelen", 52.172619, 4.992346, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(517, "Lackiererei ", "Würzburg", 49.768269, 9.942524, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(518, "Hotel ", "Templin", 53.104939, 13.532421, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(519, "Klinikhäuser ", "Langenfeld (Rheinland)", 51.09473, 6.958995, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(520, "Firma ", "Bisingen", 48.311738, 8.920119, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(521, "Bahnhofsgebäude ", "Osnabrück", 52.2685625, 8.0619375, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(522, "Bahngelände ", "Sankt Pölten", 48.146228, 15.621698, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(523, "Kraftwerk ", "Meppen", 52.7548480215539, 7.27696471425992, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(524, "Bahn ", "Zwickau", 50.715243, 12.46919, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(525, "Bunker (Drogen) ", "Herkenbosch", 51.1653471, 6.101876, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(526, "Krankenhaus ", "Bad Säckingen", 47.5597967192192, 7.94137819834905, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(527, "Fabrik ", "Düsseldorf", 51.2214375, 6.8653125, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(528, "Haus ", "Weilheim", 47.6816393275253, 8.24593691195085, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(529, "Hotel ", "Kreuzlingen", 47.6358287879894, 9.16495780102941, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(530, "Hof ", "Düsseldorf", 51.2482659, 6.8671228, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(531, "Gästehaus ", "Oberhof", 50.7069229, 10.7081733, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(532, "Bürokomplex ", "Frankfurt am Main", 50.126403, 8.752912, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(533, "Gebäude ", "Michelstadt", 49.713573, 8.971128, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(534, "Schule ", "Bobitz", 53.836564, 11.324262, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(535, "Haus ", "Münster", 51.9634854, 7.6713958, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(536, "Fabrik ", "Schermbeck", 51.678789, 6.858643, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(537, "Hof ", "Beverstedt", 53.40647, 8.71438, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(538, "Mühle ", "Beckedorf", 52.3372180048845, 9.32456715741058, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(539, "Burg ", "Erftstadt", 50.7548125, 6.7715625, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(540, "Fabrik\u00a0 ", "Düren", 50.806294, 6.466128, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(541, "Fabrik ", "Unterwellenborn", 50.652784, 11.480421, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(542, "Schulungszentrum ", "Lohmar", 50.86337, 7.251119, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(543, "Auto ", "Burg-Reuland", 50.19624, 6.149858, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(544, "Zechen Gelände ", "Marl", 51.6681875, 7.1339375, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(545, "Golf ", "Leichlingen (Rheinland)", 51.0975978, 7.0690973, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(546, "Fabrik ", "Tiste", 53.282591, 9.566149, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(547, "Polizei ", "Aachen", 50.798268, 6.101144, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(548, "Militär ", "Jüterbog", 51.995047, 13.031423, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(549, "Werkstatt ", "Sagard", 54.5332147, 13.5504334, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(550, "Auto ", "Oelde", 51.7914366, 8.2492443, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(551, "Haus\u00a0 ", "Wuppertal", 51.2374, 7.12524, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(552, "Auto \u00a0 ", "Gräfenthal", 50.52671, 11.3155, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(553, "Tanke ", "Wallenborn", 50.155492, 6.720041, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(554, "Mühle ", "Altlandsberg", 52.5947849, 13.8347147, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(555, "Restaurant ", "Hamburg", 53.609247, 10.010827, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(556, "Bahn ", "Kassel", 51.3223698080608, 9.46366727419113, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(557, "Haus ", "Altlandsberg", 52.593045, 13.835258, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(558, "Halle ", "Bad Segeberg", 53.9352777777777, 10.2980555555555, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(559, "Haus ", "Hamburg", 53.459471, 10.214556, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(560, "Ferienheim ", "Warin", 53.7911095, 11.7488808, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(561, "Haus ", "Grebenhain", 50.4881944444444, 9.29855555555555, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(562, "Bunker \u00a0 ", "Halbe", 52.0986486, 13.6342837, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(563, "Kapelle ", "Weilmünster", 50.4251423, 8.3926873, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(564, "Haus ", "Dortmund", 51.5034222, 7.4987458, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(565, "Haus ", "Cloppenburg", 52.8276875, 8.0020625, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(566, "Haus ", "Minden", 52.3431875, 8.9413125, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(567, "Bahn ", "Münsingen", 48.3854075, 9.5116872, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(568, "Haus \u00a0 ", "Bassenge", 50.75481, 5.57754, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(569, "Hof ", "Königs Wusterhausen", 52.273248, 13.643164, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(570, "Schloss ", "Gresse", 53.428097, 10.743545, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(571, "Haus ", "Schwanheide", 53.42767, 10.689827, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(572, "NVA Stelle \u00a0 ", "Zarrentin am Schaalsee", 53.541692, 10.950496, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(573, "Haus ", "Léglise", 49.78284, 5.50555, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(574, "Freizeitpark ", "Villingen-Schwenningen", 48.0745625, 8.4913125, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(575, "Haus ", "Märkische Heide", 52.0738955, 14.0557452, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(576, "Haus ", "Bottrop", 51.570861, 6.911068, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(577, "Haus ", "Düsseldorf", 51.2605459, 6.9099346, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(578, "Kirche ", "Limbourg", 50.60756, 5.95673, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(579, "Haus \u00a0 ", "Herk-de-Stad", 50.94724, 5.21036, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(580, "Haus ", "Bad Pyrmont", 51.988105, 9.256572, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(581, "Haus \u00a0 ", "Rotthalmünster", 48.3955556, 13.2091667, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(582, "Haus \u00a0 ", "Weiler-la-Tour", 49.550799, 6.206179, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(583, "Futterwerk ", "Düsseldorf", 51.213611, 6.74094, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(584, "Bus ", "Hamburg", 53.512808, 10.054361, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(585, "Haus ", "Pulheim", 51.023944, 6.752978, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(586, "Haus ", "Mönchengladbach", 51.1526654, 6.3538249, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(587, "Haus ", "Pulheim", 51.0091428, 6.738793, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(588, "Heim ", "Bergheim", 50.992774, 6.739385, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(589, "Haus ", "Bodenmais", 49.0797695, 13.0654314, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(590, "Haus ", "Hamburg", 53.503378, 10.042933, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(591, "Haus ", "Hamburg", 53.50308, 10.039762, 1));
        // Id 592 does not occur; the previous entry is 591. Ids from 593 on now sit four below
        // their value, so 593 lands at zero-based position 589 counted from where this method
        // starts appending.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(593, "Ruine ", "Langerwehe", 50.7725843, 6.3668189, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(594, "Gaststätte ", "Bobenheim-Roxheim", 49.594219, 8.356396, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(595, "Haus ", "Lieberose", 51.9795625, 14.2989375, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(596, "Schule ", "Junglinster", 49.702616, 6.272856, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(597, "Haus ", "Lüdinghausen", 51.766609, 7.4188, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(598, "Haus ", "Sülfeld", 53.817388, 10.205378, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(599, "Haus ", "Wipperfürth", 51.109854, 7.473095, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(600, "Bunker ", "Essen", 51.463408, 6.984641, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(601, "Haus ", "Achslach", 48.99595, 12.92164, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(602, "Fabrikhalle ", "Achslach", 48.9400625, 12.9193125, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(603, "Fabrik \u00a0 ", "Frankfurt (Oder)", 52.35634, 14.549389, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(604, "Haus \u00a0 ", "Frankfurt (Oder)", 52.339988, 14.547198, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(605, "Fabrik \u00a0 ", "Frankfurt (Oder)", 52.359002, 14.547846, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(606, "Brauerei \u00a0 ", "Frankfurt (Oder)", 52.340596, 14.548503, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(607, "Kaserne \u00a0 ", "Hannover", 52.421204, 9.738694, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(608, "Disco \u00a0 ", "Lichtenstein/Sachsen", 50.7619581353083, 12.627296220857, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(609, "Fabrik \u00a0 ", "Gelenau/Erzgeb.", 50.713141, 12.997094, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(610, "Fabrik \u00a0 ", "Alken", 50.8587889726651, 5.28143999842789, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(611, "Auto \u00a0 ", "Herdecke", 51.403812, 7.411894, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(612, "Auto \u00a0 ", "Solingen", 51.1299689, 7.1573266, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(613, "Aute \u00a0 ", "Jülich", 50.9482955, 6.3022903, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(614, "Heim ", "Mechernich", 50.5958125, 6.6325625, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(615, "Bauerngelände ", "Vogtareuth", 47.956621, 12.18182, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(616, "Zeche \u00a0 ", "Bottrop", 51.518385, 6.96131, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(617, "Haus \u00a0 ", "Stade", 53.5947739, 9.4322364, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(618, "Bahn \u00a0 ", "Teichland", 51.8140625, 14.4339375, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(619, "Haus \u00a0 ", "Polle", 51.8969233, 9.3672663, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(620, "Gebäude ", "Ingolstadt", 48.766074, 11.435594, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(621, "Fabrik ", "Burtenbach", 48.332687, 10.453198, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(622, "Fabrik ", "Belfeld", 51.315761, 6.115239, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(623, "Haus \u00a0 ", "Grünwald", 48.0608117, 11.5452115, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(624, "Fabrik ", "Sinzing", 48.985079, 11.990376, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(625, "Haus \u00a0 ", "Mendig", 50.3775859, 7.2837917, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(626, "Haus \u00a0 ", "Lüdinghausen", 51.764692, 7.417692, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(627, "Haus \u00a0 ", "Conflans-sur-Lanterne", 47.816138, 6.208178, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(628, "Haus ", "Gehrde", 52.591572, 8.018152, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(629, "Villa ", "Bad Bergzabern", 49.10075716, 7.98101104, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(630, "Haus ", "Pirmasens", 49.193717, 7.610017, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(631, "Haus ", "Gersheim", 49.152131, 7.230578, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(632, "Kaserne ", "Bitche", 49.056783, 7.435026, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(633, "Haus ", "Bitche", 49.054696, 7.448632, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(634, "Bahn \u00a0 ", "Dortmund", 51.525839, 7.430902, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(635, "Fabrik ", "Heiligenhaus", 51.3242227, 6.963783, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(636, "Werk \u00a0 ", "Morl", 51.550578, 11.894901, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(637, "Hotel ", "Recklinghausen", 51.603911, 7.227783, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(638, "Schloss \u00a0 ", "Plainfaing", 48.176408, 7.011656, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(639, "Friedhof ", "Salzmünde", 51.527604, 11.820133, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(640, "LKW \u00a0 ", "Heinsberg", 51.09397, 6.103539, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(641, "Lokschuppen ", "Oldenburg", 53.14531, 8.216965, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(642, "Haus \u00a0 ", "Bergkamen", 51.618356, 7.598516, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(643, "Halle ", "Bergkamen", 51.616287, 7.604805, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(644, "Haus \u00a0 ", "Diebolsheim", 48.292509, 7.661682, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(645, "Haus ", "Liestal", 47.483509, 7.74142, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(646, "Club \u00a0 ", "Hauenstein-Ifenthal", 47.38102, 7.86863, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(647, "Haus \u00a0 ", "Finnentrop", 51.1954069, 7.9746624, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(648, "Wäscherei \u00a0 ", "Weißenfels", 51.215059, 11.988418, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(649, "Industriegelände ", "Hamm", 51.628166, 7.715833, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(650, "Haus ", "Walsrode", 52.919513, 9.648481, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(651, "Toyland ", "Duisburg", 51.50379, 6.77041, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(652, "Sportplatz ", "Herzogenaurach", 49.581284, 10.90964, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(653, "Krankenhaus ", "Gunzenhausen", 49.118415, 10.765085, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(654, "Gebäude ", "Obermeitingen", 48.145753, 10.85074, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(655, "Bunker Museum ", "Viviers-sur-Chiers", 49.449123, 5.668635, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(656, "Lost Place ", "Den Hoorn Texel", 53.021761, 4.728053, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(657, "Lost Place ", "Den Hoorn Texel", 53.034496, 4.733834, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(658, "Lost Place ", "Schorndorf", 48.7533353, 9.570971, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(659, "Krankenhaus \u00a0 ", "Gemeinde Reutte", 47.482002, 10.737945, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(660, "Lost Place ", "Gemeinde Bruck an der Leitha", 48.027466, 16.78136, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(661, "Lost Place ", "Absam", 47.32548, 11.473992, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(662, "Höhle \u00a0 ", "Engelskirchen", 50.992907, 7.4464387, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(663, "Höhle ", "Wiehl", 50.9384928, 7.5482144, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(664, "Lost Place ", "Ammerthal", 49.4378233, 11.7585581, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(665, "Klinik ", "Ellrich", 51.620175, 10.700964, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(666, "Lost Place ", "Wuppertal", 51.2712396, 7.1489376, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(667, "Haus ", "Holzheim", 48.5126875, 10.5193125, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(668, "Haus \u00a0 ", "Oppenau", 48.5144375, 8.18281249999999, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(669, "Lost Place ", "Ellrich", 51.5830555555555, 10.6658333333333, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(670, "Lost Place ", "Steinhorst", 52.742361, 10.451907, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(671, "Schlachthof ", "Mücheln (Geiseltal)", 51.329482, 11.80356, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(672, "Lost Place ", "See", 47.0994335, 10.4847428, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(673, "Lost Place ", "Zeltweg", 47.190569, 14.741782, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(674, "Lost Place ", "Bimöhlen", 53.930498, 9.949572, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(675, "Fabrik \u00a0 ", "Dortmund", 51.5811395, 7.4138718, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(676, "CLUB ", "Dinxperlo", 51.8566507, 6.4663754, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(677, "Fabrik ", "Schwarzenbach an der Saale", 50.215918, 11.9517849, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(678, "Haus mit Werkstatt ", "Schipkau", 51.53575, 13.91308, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(679, "Haus ", "Harztor", 51.603289, 10.784431, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(680, "Villa ", "Hagen", 51.336915, 7.573852, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(681, "Wohnheim ", "Dortmund", 51.516098, 7.357566, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(682, "Haus ", "Aue-Bad Schlema", 50.59116, 12.6912, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(683, "Haus \u00a0 ", "Goslar", 51.86084, 10.47158, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(684, "Göbbels-Villa ", "Wandlitz", 52.7743125, 13.5260625, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(685, "Haus ", "Harsewinkel", 51.95933, 8.27734, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(686, "Haus ", "Plaidt", 50.3963888888888, 7.39555555555555, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(687, "Haus ", "Kehlen", 49.68899, 6.05663, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(688, "Haus ", "Hermagor", 46.6284, 13.37835, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(689, "Haus ", "Saarbrücken", 49.2721473, 6.9532765, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(690, "Haus \u00a0 ", "Herne", 50.702679, 4.0309593, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(691, "Gericht ", "Gelsenkirchen", 51.580098, 7.063764, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(692, "Gebäude ", "Hagenow", 53.415315, 11.220895, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(693, "Haus ", "Oerlinghausen", 51.944784, 8.698403, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(694, "Villa ", "Weißenfels", 51.204777, 11.952146, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(695, "Haus ", "Sessenbach", 50.474282, 7.640736, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(696, "Bauernhof ", "Wittenburg", 53.4965177, 11.0967, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(697, "Führerhäuser + SS-Siedlung ", "Fürstenberg/Havel", 53.1922156, 13.1623269, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(698, "Haus ", "Iserlohn", 51.3732915, 7.7015109, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(699, "Halle ", "Morbach", 49.8636111111111, 7.16444444444444, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(700, "Villa \u00a0 ", "Frankenthal", 49.544628, 8.368161, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(701, "Häuser ", "Wolfsburg", 52.4512872, 10.7743662, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(702, "Gebäude ", "Krakow am See", 53.608842, 12.232244, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(703, "Hof ", "Wesenberg", 53.2535277777777, 13.0267222222222, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(704, "Haus ", "Freital", 50.97968, 13.628348, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(705, "Haus ", "Esterwegen", 52.98331, 7.607969, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(706, "Villa ", "Remscheid", 51.153339, 7.200736, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(707, "Verwaltungsgebäude ", "Bestwig", 51.3602778, 8.4016667, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(708, "Haus ", "Wiesbaden", 50.10513, 8.20265, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(709, "Amtsgebäude ", "Rendsburg", 54.297266, 9.672746, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(710, "Hütte ", "Wernigerode", 51.805869, 10.6209831, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(711, "Haus ", "Pforzheim", 48.871331, 8.685691, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(712, "Haus ", "Steenfeld", 54.142303, 9.385304, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(713, "Haus \u00a0 ", "Freiberg", 50.8823925, 13.3397738, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(714, "Gebäude ", "Roermond", 51.190607, 5.98363, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(715, "Windmühle ", "Maasbracht", 51.14368, 5.89128, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(716, "Haus ", "Müllenbach", 50.320434, 6.914068, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(717, "Haus \u00a0 ", "Gangelt", 50.9960052, 6.0717514, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(718, "Wehrturm \u00a0 ", "Fröndenberg/Ruhr", 51.474727, 7.709805, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(719, "Forsthaus ", "Erndtebrück", 50.953788, 8.250108, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(720, "Tunnel ", "Soest", 51.5790345, 8.1383177, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(721, "Bureau Central \u00a0 ", "Hayange", 49.324854, 6.076025, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(722, "Bauernhof ", "Gilze", 51.546371, 4.960809, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(723, "Hof ", "Neuhof", 50.4474226, 9.6707527, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(724, "Haus ", "Budel", 51.250853, 5.592431, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(725, "Siedlung ", "Pforzheim", 48.871357, 8.684721, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(726, "Haus \u00a0 ", "Fröndenberg/Ruhr", 51.474114, 7.709878, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(727, "Wohnheim ", "Bad Karlshafen", 51.64133, 9.45883, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(728, "Villa ", "Fürstenberg/Havel", 53.180617, 13.124007, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(729, "Dorf ", "Lehesten Thür Wald", 50.485824, 11.468991, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(730, "Bauernhof ", "Sendenhorst", 51.816036, 7.868995, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(731, "Gebäude \u00a0 ", "Freital", 51.0123377, 13.6190878, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(732, "Häuser ", "Gilze", 51.5487979, 4.9626809, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(733, "Haus ", "Pößneck", 50.693773, 11.58283, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(734, "Haus ", "Avelgem", 50.774194, 3.446551, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(735, "Hof ", "Hazerswoude-Rijndijk", 52.135903, 4.553836, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(736, "Haus \u00a0 ", "Grashoek", 51.356261, 5.955289, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(737, "Haus ", "Mechelen", 51.04718, 4.44335, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(738, "Bauerhof ", "Bockhorn", 53.3199361111111, 7.96022777777777, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(739, "Haus ", "Bochum", 51.5191777, 7.198613, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(740, "Haus ", "Neumarkt in der Oberpfalz", 49.273009, 11.46116, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(741, "Haus ", "Westoverledingen", 53.186529, 7.48544, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(742, "Haus ", "Rees", 51.8084481, 6.3497232, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(743, "Haus ", "Dedelstorf", 52.71868, 10.55526, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(744, "Haus ", "Klierf", 50.093306, 6.058667, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(745, "Haus \u00a0 ", "Petershagen", 52.4442996, 9.0829873, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(746, "Haus \u00a0 ", "Südbrookmerland", 53.4609, 7.28715, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(747, "Gebäude ", "Neuekrug", 52.7640277777777, 10.8199722222222, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(748, "Gebäude ", "Ossendrecht", 51.3825255, 4.3722233, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(749, "Haus ", "Hassel (Weser)", 52.815469, 9.226048, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(750, "Haus ", "Nienburg (Saale)", 51.852497, 11.761161, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(751, "Haus ", "Schwerin", 53.652349, 11.327296, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(752, "Villa ", "Zeitz", 51.058342, 12.134342, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(753, "Hof ", "Oelde", 51.8270625, 8.2205625, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(754, "Haus ", "Lotte", 52.275521, 7.894819, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(755, "Hochhaus ", "Dresden", 51.0493542, 13.7466447, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(756, "Haus ", "Rheda-Wiedenbrück", 51.8402216, 8.2809995, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(757, "Haus ", "Winterberg", 51.2416666666666, 8.48361111111111, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(758, "Haus ", "Regensburg", 49.00747, 12.05138, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(759, "Haus \u00a0 ", "Rheine", 52.293208, 7.448696, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(760, "Haus \u00a0 ", "Borna", 51.091782, 12.471931, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(761, "Bahn \u00a0 ", "Dorsten", 51.719226, 7.011807, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(762, "Hochhaus \u00a0 ", "Dorsten", 51.724946, 7.029009, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(763, "Villa ", "Plettenberg", 51.2185716, 7.8739883, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(764, "Haus ", "Marl", 51.662997, 7.12218, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(765, "Villa ", "Weißenfels", 51.192, 11.968067, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(766, "Haus ", "Altenburg", 50.986432, 12.429626, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(767, "Häuser ", "Rheine", 52.273079, 7.440086, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(768, "Haus ", "Schashagen", 54.120521, 10.865971, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(769, "Haus ", "Solingen", 51.189916, 7.065071, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(770, "Haus ", "Schashagen", 54.120147, 10.86259, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(771, "Villa ", "Spreenhagen", 52.3220625, 13.8460625, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(772, "Scheune ", "Rees", 51.743163, 6.459313, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(773, "Haus ", "Bad Pyrmont", 51.9816111111111, 9.25155555555555, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(774, "Haus\u00a0 ", "Verlaine", 50.60815, 5.2653, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(775, "Siedlung ", "München", 48.1185266, 11.6249604, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(776, "Villa ", "Bestwig", 51.3685, 8.42580555555555, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(777, "Haus ", "Bad Wildungen", 51.058611, 9.125556, 1));
        // 4.37134000000003 parses to a different double from 4.37134. The literals differ by
        // 3e-14, while adjacent doubles between 4 and 8 are 2^-50 ≈ 8.9e-16 apart. Equality or
        // hashing on this value therefore treats it as distinct from the shorter literal.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(778, "Haus \u00a0 ", "Willebroek", 51.05607, 4.37134000000003, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(779, "Club \u00a0 ", "Babenhausen", 49.95989, 8.979108, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(780, "Haus ", "Borgholzhausen", 52.1071153, 8.3065475, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(781, "Gebäude ", "Boutersem", 50.85181, 4.822421, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(782, "Haus ", "Rosenheim", 47.85098, 12.11912, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(783, "Haus ", "Wiesbaden", 50.089108, 8.225344, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(784, "Haus ", "Goch", 51.6798184, 6.1459532, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(785, "Haus ", "Boiensdorf", 54.011701, 11.517069, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(786, "Haus \u00a0 ", "Kalletal", 52.15625, 8.91977, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(787, "Haus ", "Goch", 51.68003, 6.14508, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(788, "Gebäude ", "Halle (Westfalen)", 52.075182, 8.3853263, 1));
        // Shares its fifth argument, 10.6209831, exactly with id 710, although the fourth
        // arguments differ, 51.7151591 against 51.805869. A lookup on the fifth argument alone
        // returns both entries.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(789, "Haus ", "Braunlage", 51.7151591, 10.6209831, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(790, "Haus \u00a0 ", "Spa", 50.488378, 5.8961, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(791, "Bauernhof ", "Willich", 51.2643252, 6.4969778, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(792, "Hof \u00a0 ", "Senden", 51.8386014, 7.4258355, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(793, "Bahnhof ", "Wegeleben", 51.872922, 11.167877, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(794, "Haus ", "Recklinghausen", 51.562508, 7.194896, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(795, "Haus \u00a0 ", "Alt Tucheband", 52.548571, 14.492108, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(796, "Haus ", "Barntrup", 52.03659, 9.14584, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(797, "Gebäude ", "Bonn", 50.7401124, 7.1260312, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(798, "Gebäude ", "Duisburg", 51.4158819, 6.7505209, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(799, "Bauerhof ", "Lommatzsch", 51.19292, 13.3079, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(800, "Gebäude ", "Köln", 50.950662, 6.986283, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(801, "Haus ", "Karlsruhe", 48.991343, 8.3986609, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(802, "Haus ", "Schalksmühle", 51.2509378, 7.5157783, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(803, "Haus ", "Würzburg", 49.786321, 9.923568, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(804, "Gaststätte ", "Sankt Ingbert", 49.2977222222222, 7.15991666666666, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(805, "Haus ", "Bad Brambach", 50.2226875, 12.3123125, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(806, "Villa ", "Huy", 50.51, 5.294117, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(807, "Hof ", "Datteln", 51.638062, 7.347287, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(808, "Hof ", "Goch", 51.723148, 6.166561, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(809, "Haus\u00a0 ", "Stolberg", 50.7597777999999, 6.331, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(810, "Haus ", "Warin", 53.8137628, 11.7547455, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(811, "Haus ", "Ippesheim", 49.602396, 10.228968, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(812, "Bauernhaus ", "Warneton", 50.7463459, 2.9768264, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(813, "Haus ", "Wetter (Ruhr)", 51.3699866, 7.3824752, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(814, "Haus \u00a0 ", "Steinfurt", 52.138995, 7.358954, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(815, "Haus ", "Mönchengladbach", 51.191105, 6.360702, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(816, "Farm \u00a0 ", "Pelt", 51.23806, 5.44853, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(817, "Haus ", "Kirchhundem", 51.056763, 8.23397, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(818, "Haus ", "Brockum", 52.4725885, 8.42943399999999, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(819, "Haus ", "Schneverdingen", 53.048375, 9.77983, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(820, "Haus ", "Moers", 51.482028, 6.642743, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(821, "Haus \u00a0 ", "Krefeld", 51.343164, 6.670464, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(822, "Bauernhof ", "Gelsenkirchen", 51.5181875, 7.04731249999999, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(823, "Haus ", "Berlin", 52.62719, 13.29758, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(824, "Haus ", "Bösdorf", 54.158433, 10.49835, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(825, "Villa ", "Rheine", 52.2772641, 7.4619756, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(826, "Bahnanlage ", "Erfurt", 50.9767, 11.052723, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(827, "Haus ", "Bergisch Gladbach", 50.996108, 7.134853, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(828, "Villa ", "Rheine", 52.2726875, 7.4463125, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(829, "Haus ", "Dortmund", 51.5789646, 7.4155856, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(830, "Haus ", "Ratingen", 51.303442, 6.855329, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(831, "Gutshof ", "Hagen", 51.3800625, 7.4130625, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(832, "Altes Haus ", "Remscheid", 51.174803, 7.216874, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(833, "Bauernhof ", "Rheinberg", 51.5423799999999, 6.56292, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(834, "Lost Dorf ", "Kerpen", 50.8834952, 6.5963408, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(835, "Villa ", "Hattersheim am Main", 50.072222, 8.479341, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(836, "Villa ", "Berwang", 47.410949, 10.750214, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(837, "Villa (Poensgen) ", "Schleiden", 50.5695728, 6.5176335, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(838, "Haus ", "Geldern", 51.566753, 6.353882, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(839, "Bauerhof ", "Bohmte", 52.4444919, 8.2906323, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(840, "Hochhaus ", "Gelsenkirchen", 51.5603376, 7.0469776, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(841, "Puppenhaus ", "Saint-Maurice-sur-Moselle", 47.86591, 6.827129, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(842, "Maison Pandora ", "Fresse-sur-Moselle", 47.8692, 6.79268, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(843, "Wohnhaus Freisen ", "Freisen", 49.554361, 7.257111, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(844, "Hof ", "Salzbergen", 52.347624, 7.378671, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(845, "Kannibale von Rotenburg ", "Rotenburg an der Fulda", 50.98568, 9.6975, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(846, "Villen ", "Sinzig", 50.5456972222222, 7.24815833333333, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(847, "Dorf + Kraftwerk ", "Werdohl", 51.2722907, 7.70656649999999, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(848, "Bauernhof ", "Philippsburg", 49.248834, 8.453844, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(849, "Mold House ", "Pelt", 51.1852461, 5.4074775, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(850, "Villa ", "Essen", 51.40569, 7.046, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(851, "Haus ", "Eitorf", 50.8034017, 7.4746369, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(852, "Haus ", "Peer", 51.095865, 5.445462, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(853, "Haus ", "Lindlar", 51.01993, 7.32731, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(854, "Geister Dorf ", "Munster", 53.0547222222222, 10.2030555555555, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(855, "Hochhäuser ", "Altena", 51.29271, 7.7173, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(856, "Häuser ", "Beckum", 51.7493517, 8.0687029, 1));
        // Id 857 does not occur; this is the last of the four gaps. From here on each id sits five
        // below its value: 858 lands at zero-based position 853, and the final id 1000 lands at
        // 995, the last of 996 positions.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(858, "Haus ", "Hoppstädten-Weiersbach", 49.6089546, 7.17641209999999, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(859, "Bauernhof ", "Bochum", 51.48467, 7.17437, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(860, "Dorf ", "Beveren", 51.3119777777777, 4.26445277777777, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(861, "Jagdschloss ", "Eisenach", 50.93191, 10.31794, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(862, "Gutshof Mariahütte ", "Nonnweiler", 49.590265, 6.976476, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(863, "Vegetarierheim ", "Waldeck", 51.207795, 9.07681, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(864, "Villa ", "Köln", 51.031223, 6.9058204, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(865, "Wohnhaus ", "Trier", 49.744825, 6.623691, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(866, "Haus \u00a0 ", "Bielefeld", 51.92604, 8.51856, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(867, "Haus ", "Houthalen-Helchteren", 51.060011, 5.395228, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(868, "Villa (mit alten Autos) ", "Lommel", 51.220802, 5.296015, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(869, "Villa Kunterbunt ", "Beckingen", 49.44253, 6.73057, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(870, "Wohnhaus ", "Füssen", 47.5811111111111, 10.6519444444444, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(871, "Russen Villa ", "Düsseldorf", 51.25837, 6.88058, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(872, "Bauernhaus\u00a0 ", "Wilhelmshaven", 53.6205, 8.049155, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(873, "Bauernhaus ", "Bad Oeynhausen", 52.2478415, 8.8462664, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(874, "Villa ", "Herne", 51.5275517, 7.1653407, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(875, "Villa ", "Datteln", 51.663778, 7.342177, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(876, "Alter Hof ", "Viersen", 51.319381, 6.360891, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(877, "Villa/Hexenhaus ", "Möhnesee", 51.49244, 8.08494, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(878, "Haus\u00a0 ", "Mettlach", 49.4764444, 6.5506642, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(879, "Villa ", "Rees", 51.7864698, 6.4079012, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(880, "La Ferme du Diable ", "Sarreguemines", 49.105933, 7.081979, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(881, "Restaurant ", "Hannover", 52.3916666666666, 9.78416666666666, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(882, "Villa ", "Düsseldorf", 51.25631, 6.87624, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(883, "Villa ", "Wuppertal", 51.27906, 7.18143, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(884, "Bauernhof ", "Dortmund", 51.483283, 7.470847, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(885, "Villa ", "Bad Wildungen", 51.1141666666666, 9.10972222222222, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(886, "Haus ", "Saarbrücken", 49.24423, 6.924983, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(887, "Villa (Traktoren) ", "Bünde", 52.218951, 8.599933, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(888, "Häuser ", "Hilden", 51.1633343, 6.9132252, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(889, "Villa \u00a0 ", "Lorch", 50.097919, 7.906455, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(890, "Haus ", "Dillingen/Saar", 49.361707, 6.722271, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(891, "Villa St. Martin ", "Sankt Wendel", 49.43152, 7.169, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(892, "Wohnhaus \u00a0 ", "Baden-Baden", 48.770278, 8.227778, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(893, "Bauernhaus ", "Eppelborn", 49.407989, 6.969167, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(894, "Haus ", "Sankt Wendel", 49.482275, 7.092947, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(895, "Wohnhaus ", "Lebach", 49.39091, 6.92652, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(896, "Russenhaus ", "Nohfelden", 49.595576, 7.061883, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(897, "Haus ", "Merchweiler", 49.3586, 7.06969, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(898, "Villa ", "Saarbrücken", 49.24522, 7.05411, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(899, "Haus ", "Dinslaken", 51.5720817, 6.75982, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(900, "Haus ", "Illingen", 49.364423, 7.03603, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(901, "Haus ", "Rehlingen-Siersburg", 49.36569, 6.67559, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(902, "Chateau Hohner ", "Berlare", 51.01485, 3.999149, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(903, "Haus ", "Wadgassen", 49.270472, 6.792556, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(904, "Haus ", "Eppelborn", 49.413631, 6.949578, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(905, "Wohnhaus ", "Merzig", 49.4731, 6.6135, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(906, "Haus ", "Schengen", 49.484444, 6.3214803, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(907, "Haus ", "Michelbach (Westerwald)", 50.68329, 7.659585, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(908, "Haus ", "Tholey", 49.50298, 7.02494, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(909, "Haus ", "Schmelz", 49.47262, 6.895416, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(910, "Villa ", "Trier", 49.808401, 6.683245, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(911, "Villa (Wallenstein) ", "Weiskirchen", 49.5565438, 6.8035905, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(912, "Haus (Brand) ", "Losheim am See", 49.522222, 6.67443, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(913, "Villa (Habicht) ", "Saarbrücken", 49.23773, 7.023651, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(914, "Villa ", "Nalbach", 49.399692, 6.839578, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(915, "Haus ", "Enspel", 50.620124, 7.884764, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(916, "Mehrfamilienhaus ", "Bad Homburg vor der Höhe", 50.222389, 8.620083, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(917, "Haus ", "Erpe-Mere", 50.912148, 3.958393, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(918, "Gasthaus ", "Trollenhagen", 53.60759, 13.28912, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(919, "Bauernhaus ", "Merzig", 49.45484, 6.562589, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(920, "Maison Greiveldinger ", "Bus", 49.5507606, 6.3157856, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(921, "Villa ", "Weiskirchen", 49.549364, 6.779092, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(922, "Haus ", "Obermoschel", 49.728943, 7.782737, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(923, "Haus ", "Westerburg", 50.560059, 7.969702, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(924, "Haus ", "Bickenbach", 50.105591, 7.53202, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(925, "Porno Haus ", "Hettstedt", 51.633378, 11.503722, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(926, "Villa ", "Sarreguemines", 49.119346, 7.073068, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(927, "Maison Maria ", "Bous", 49.555222, 6.314122, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(928, "Villa ", "Frankfurt am Main", 50.097329, 8.697506, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(929, "Hochhaus ", "Mainz", 49.993514, 8.234398, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(930, "Hochhhaus ", "Frankfurt am Main", 50.154079, 8.623264, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(931, "Villa ", "Bad Kreuznach", 49.850425, 7.861834, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(932, "Villa \u00a0 ", "Diest", 50.966955, 5.076405, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(933, "Maison Theo ", "Feulen", 49.853764, 6.046553, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(934, "Haus ", "Freilingen", 50.5603, 7.834646, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(935, "Haus ", "Nürtingen", 48.639222, 9.331917, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(936, "Villa ", "Hamburg", 53.571091, 9.918724, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(937, "Haus ", "Illingen", 49.375101, 7.049957, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(938, "Häuser ", "Léglise", 49.791254, 5.498255, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(939, "Haus ", "Gensingen", 49.896825, 7.937125, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(940, "Haus ", "Hamburg", 53.512833, 10.168583, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(941, "Haus ", "Mainz", 49.96486, 8.20088, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(942, "Haus \u00a0 ", "Rietberg", 51.832286, 8.471138, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(943, "Maison Stratego ", "Vaux-sur-Sûre", 49.876125, 5.568081, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(944, "Maison Feulen ", "Feulen", 49.85599, 6.04614, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(945, "Haus ", "Nordstrand", 54.471552, 8.876576, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(946, "Villa Buth / Gutshaus Jülich ", "Jülich", 50.900728, 6.350285, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(947, "Villa ", "Roßwein", 51.059763, 13.185476, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(948, "Haus ", "Jüterbog", 52.00085, 13.0602, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(949, "Haus ", "Vollmershain", 50.84993, 12.29882, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(950, "Brandhaus ", "Weilburg", 50.48316, 8.26299, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(951, "Haus ", "Mainz", 49.958713, 8.278509, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(952, "Haus ", "Hamburg", 53.501583, 10.080333, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(953, "Geisterdorf ", "Erkelenz", 51.052043, 6.438339, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(954, "Haus \u00a0 ", "Niederanven", 49.64085, 6.21748, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(955, "Swamp Chalet ", "Tessenderlo", 51.016627, 5.066606, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(956, "Haus ", "Lotte", 52.239348, 7.910181, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(957, "Haus \u00a0 ", "Moosch", 47.862448, 7.046751, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(958, "Haus ", "Werneuchen", 52.68116, 13.83686, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(959, "Haus ", "Mainz", 50.002216, 8.258471, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(960, "Holzhütte ", "Weilburg", 50.482492, 8.264665, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(961, "Haus ", "Kempten (Allgäu)", 47.7247222222222, 10.3036111111111, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(962, "Haus \u00a0 ", "Kalletal", 52.1470491, 8.9616841, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(963, "Haus ", "Warburg", 51.488245, 9.155892, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(964, "Haus ", "Dillingen an der Donau", 48.580027, 10.485362, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(965, "Haus ", "Werne", 51.666, 7.64447999999999, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(966, "Tönishof ", "Königsfeld im Schwarzwald", 48.141707, 8.410072, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(967, "Haus \u00a0 ", "Illingen", 49.38387, 7.01793, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(968, "Haus ", "Sülfeld", 53.7878943, 10.2357572, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(969, "Haus ", "Bad Driburg", 51.771878, 8.984124, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(970, "Haus ", "Thale", 51.739416, 10.904546, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(971, "Wohnhaus ", "Saarbrücken", 49.18257, 7.04283, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(972, "Russische Residenz ", "Bonn", 50.681508, 7.137566, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(973, "Verlassene Siedlung ", "Elsteraue", 51.035619, 12.258269, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(974, "Villa ", "Zeitz", 51.046445, 12.12851, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(975, "Häuser ", "Zinnowitz", 54.07854, 13.910107, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(976, "Gutshaus ", "Dassow", 53.950522, 10.922569, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(977, "Haus ", "Unterseen", 46.680964, 7.838631, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(978, "Herrnhaus ", "Malchin", 53.710831, 12.828184, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(979, "Bauernhof (Ruine) ", "Zeilarn", 48.305001, 12.87719, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(980, "Ghost Church ", "Manětín", 50.0165121, 13.1596594, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(981, "Kirche ", "Heerlen", 50.922108, 5.965189, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(982, "Kirche ", "Gräfendorf", 50.120895, 9.737953, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(983, "Mausoleum ", "Coburg", 50.18999, 10.924429, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(984, "Kirche ", "Fontaine-l'Évêque", 50.4118144, 4.3216234, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(985, "Kapelle ", "Bodenwerder", 51.9579483, 9.4982956, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(986, "Kirche ", "Bochum", 51.50271, 7.15748, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(987, "Kloster ", "Amay", 50.548442, 5.3165, 1));
        // From here through id 994 the names carry no trailing space, unlike every other entry.
        // "Kirche" here and "Kirche " at id 90 are different strings under equals. They only match
        // after trimming, and that works only because neither contains a no-break space.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(988, "Kirche", "Flémalle", 50.60575, 5.48289, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(989, "Secteur 42", "Charleroi", 50.431647, 4.448897, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(990, "Kirche", "Seraing", 50.59832, 5.51, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(991, "Jüdischer Friedhof", "Remagen", 50.5664083333333, 7.22603888888888, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(992, "Satans Kirche", "Bochum", 51.4762214, 7.2062975, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(993, "Friedhof", "Königsfeld", 50.50325, 7.17669166666666, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(994, "Kirche", "Dessau-Roßlau", 51.81314, 12.2426, 1));
        // The trailing ordinary space returns from this entry on, so the run of untrimmed names is
        // exactly ids 988 to 994.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(995, "Cimetière de l'Est ", "Metz", 49.108814, 6.202335, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(996, "Kloster ", "Boppard", 50.229245, 7.595799, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(997, "Kirche ", "Leverkusen", 51.0428674, 7.0306771, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(998, "Nécropole nationale de Chambière\u00a0 ", "Metz", 49.1324744, 6.1926286, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(999, "Mausoleum ", "Walsrode", 52.936302, 9.545386, 1));
        // Last entry. Id 1000 is the highest, and because of the four gaps it is the 996th entry
        // this call adds.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(1000, "Kirche ", "Heel", 51.1751944444444, 5.89549999999999, 1));
    }

    // Ids 1001 to 2000 are not in the source, so this step adds no places.
    public void createLocation2() {
    }

    /**
     * Adds the location entries with IDs 2001 to 3000 to the shared places list in StartActivity.
     */
    public void createLocation3() {
        // Each call appends to the shared static list and never clears it first. Calling this
        // method twice leaves every entry here in the list twice, and the IDs will repeat. The new
        // entries go after whatever the list already holds, in the ascending-ID order written
        // below. If StartActivity.modelsPlacesList1 is null, this first line throws a
        // NullPointerException and nothing is added. If any later constructor or add call throws,
        // the entries appended before it stay in the list, so a failure can leave the list partly
        // filled.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2001, "Sanatorium ", "Ellrich", 51.606608, 10.693699, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2002, "Altenheim ", "Lennestadt", 51.1498382, 8.0352243, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2003, "Krankenhaus ", "Altena", 51.289697, 7.679477, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2004, "Altenheim ", "Lambrecht (Pfalz)", 49.3705625, 8.0806875, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2005, "Arztpraxis ", "Temse", 51.12688, 4.22255, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2006, "Hospital ", "Duisburg", 51.493679, 6.794076, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2007, "Klinik ", "Meschede", 51.3285108, 8.3428475, 1));
        // Town names here contain non-ASCII letters such as ü, ö, ß and é. The compiler must read
        // this file in the same encoding it was saved in, or these literals change silently with
        // no compile error.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2008, "Krankenhaus ", "Lübz", 53.4667682, 12.0284334, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2009, "Krankenhaus ", "Hersbruck", 49.5139932, 11.4362648, 1));
        // ID 2010 does not appear; the IDs jump from 2009 to 2011. IDs 2017, 2128, 2400, 2569 and
        // 2570 are absent as well. That leaves 994 entries for the 1000 IDs from 2001 to 3000, so
        // the number of entries added cannot be worked out from the ID bounds.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2011, "Irrenanstalt ", "Teupitz", 52.1280555555555, 13.6225, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2012, "Krankenhaus ", "Bad Königshofen im Grabfeld", 50.3019166666666, 10.4671388888888, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2013, "Sanatorium ", "Feichtenbach", 47.9217, 16.0039, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2014, "Reha Klinik ", "Hummelfeld", 54.4575625, 9.6805625, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2015, "Sanatorium ", "Zinnowitz", 54.073254, 13.918232, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2016, "Sanatorium ", "Uhlstädt-Kirchhasel", 50.7376388888888, 11.4270277777777, 1));
        // ID 2017 is absent; the IDs go from 2016 to 2018.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2018, "Krankenhaus ", "Mansfeld", 51.609934, 11.483295, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2019, "Krankenhaus ", "Verviers", 50.5926666666666, 5.87919444444444, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2020, "Irrenanstalt ", "Idstein", 50.2172293, 8.26884, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2021, "Krankenhaus ", "Meißen", 51.16105, 13.48989, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2022, "Sanatorium ", "Bad Kissingen", 50.19673, 10.08103, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2023, "Sanatorium ", "Bad Homburg vor der Höhe", 50.227222, 8.635194, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2024, "Krankenhaus ", "Saarbrücken", 49.2178438, 7.007713, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2025, "Psychatrie ", "Ballenstedt", 51.7124375, 11.2265625, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2026, "Klinik ", "Alpirsbach", 48.3546875, 8.3711875, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2027, "Krankenhaus ", "Berlin", 52.6413611111111, 13.4797222222222, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2028, "Krankenhaus ", "Bad Homburg vor der Höhe", 50.223193, 8.608011, 1));
        // The tail 0.00000000001 in 4.49477000000001 parses to a different double than 4.49477.
        // The difference is 1e-14 degrees, about 1e-9 metres on the ground. An exact == test
        // against 4.49477 still fails, though any distance calculation treats the two as the same
        // point. 4.97676999999998, 4.95066999999994 and similar literals further down behave the
        // same way.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2029, "Krankenhaus ", "Duffel", 51.09555, 4.49477000000001, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2030, "Krankenhaus ", "Wadern", 49.539636, 6.895874, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2031, "Kinderkrankenhaus ", "Berlin", 52.55355, 13.4817801, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2032, "Anna-Forcke-Stift ", "Barsinghausen", 52.2977777777777, 9.45361111111111, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2033, "Krankenhaus ", "Pirna", 50.9572222222222, 13.9436111111111, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2034, "Krankenhaus ", "Dissen am Teutoburger Wald", 52.1140625, 8.1869375, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2035, "Krankenhaus ", "Mainz", 49.989722, 8.25, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2036, "Krankenhaus ", "Bad Kissingen", 50.1929922, 10.0716741, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2037, "RAF Hospital ", "Mönchengladbach", 51.157284, 6.305244, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2038, "Psychiatrie ", "Bielefeld", 51.93304, 8.53821, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2039, "Irrenanstalt ", "Weilmünster", 50.42274, 8.39472, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2040, "Sanatorium du Basil ", "Stoumont", 50.431922, 5.857175, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2041, "Heilanstalt ", "Schömberg", 48.7838535, 8.6004631, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2042, "Klinik (Prominenz) ", "Münsing", 47.8744153, 11.3359296, 1));
        // This entry repeats 2021 exactly in name, town and both coordinates; only the ID differs.
        // Nothing here removes duplicates. Code that looks entries up by name, town or coordinates
        // can get two matches, while the ID stays distinct.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2043, "Krankenhaus ", "Meißen", 51.16105, 13.48989, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2044, "Klinik ", "Bischofswiesen", 47.6314, 12.9847, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2045, "Krankenhaus ", "Wuppertal", 51.25898, 7.15757, 1));
        // Most names end with a single space, but this one does not, and neither does 2859. Code
        // that drops the last character of a name on the assumption that it is a space would cut a
        // letter off these two.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2046, "Klinik (Überwacht)", "Wülfrath", 51.27547, 7.06348, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2047, "Sophienheilstätte ", "Bad Berka", 50.8746666666666, 11.2553055555555, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2048, "Kinderkrankenhaus ", "Sangerhausen", 51.5795641, 11.271834, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2049, "Sanatorium ", "Leutenberg", 50.591679, 11.45986, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2050, "Sanatorium ", "Höchenschwand", 47.736636, 8.163769, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2051, "Reha Klinik (mit Röntgengerät und Unterlagen) ", "Neukirchen", 50.88329, 9.37639, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2052, "Heilstätten ", "Beelitz", 52.2588055555555, 12.9271388888888, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2053, "Sanatorium ", "Diemelsee", 51.35916, 8.76472, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2054, "Sanatorium ", "Ruhla", 50.89231, 10.3634, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2055, "Kreisaltenzentrum ", "Rotenburg an der Fulda", 50.996996, 9.720039, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2056, "Krankenhaus ", "Limbourg", 50.611094, 5.924047, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2057, "Schönheitsklinik ", "Wuppertal", 51.3120823, 7.2437874, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2058, "Klinik ", "Bad Rippoldsau-Schapbach", 48.435534, 8.317862, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2059, "Krankenhaus ", "Homberg (Efze)", 51.03688, 9.41837, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2060, "Pflegezentrum ", "Blankenburg (Harz)", 51.80583, 10.9175, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2061, "Klinik ", "Sankt Andreasberg", 51.71093, 10.54162, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2062, "Krankenhaus ", "Berlin", 52.638006, 13.476785, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2063, "Krankenhaus ", "Büren", 51.549416, 8.561201, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2064, "Heilstätte ", "Oranienburg", 52.7866875, 13.2919375, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2065, "Seniorenheim ", "Bad Münstereifel", 50.53369, 6.91655, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2066, "Kurklinik ", "Oberstaufen", 47.551265, 10.017024, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2067, "Lungenheilanstalt ", "Mönchengladbach", 51.18714, 6.357648, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2068, "Klinik ", "Bad Pyrmont", 51.995546, 9.253285, 1));
        // This entry is 2061 with one more decimal on each coordinate (51.710932 vs 51.71093,
        // 10.541621 vs 10.54162). The gap is 0.000002 degrees of latitude, about 0.22 m, and
        // 0.000001 degrees of longitude, about 0.07 m at this latitude. An exact comparison of the
        // doubles treats them as two places.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2069, "Klinik ", "Sankt Andreasberg", 51.710932, 10.541621, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2070, "Psychiatrie mit Kapelle ", "Bad Lippspringe", 51.7852618, 8.8031042, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2071, "Krankenhaus ", "Gifhorn", 52.478023, 10.55077, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2072, "Sanatorium ", "Thale", 51.686333, 11.029916, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2073, "Lungenheilstätte ", "Ellrich", 51.619875, 10.704475, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2074, "Klinik ", "Bad Lauterberg im Harz", 51.6285606, 10.4751048, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2075, "Krankenhaus ", "Esneux", 50.53059, 5.57384, 1));
        // The coordinates equal those of 2051 exactly, but the name differs. A coordinate pair
        // alone does not pick out one entry.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2076, "Klinik ", "Neukirchen", 50.88329, 9.37639, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2077, "Seniorenheim ", "Düsseldorf", 51.25661, 6.86511, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2078, "Klinik ", "Schneverdingen", 53.17866, 9.86125, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2079, "Krankenhaus ", "Warin", 53.798867, 11.704573, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2080, "Kinderpsychiatrie ", "Mannheim", 49.426442, 8.52899, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2081, "Krankenhaus ", "Duisburg", 51.430188, 6.759312, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2082, "Rehazentrum ", "Clausthal-Zellerfeld", 51.829338, 10.350644, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2083, "Kinderpsychatrie ", "Nideggen", 50.674946, 6.545509, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2084, "Sanatorio di Medoscio ", "Agarone", 46.181528, 8.901417, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2085, "Sanatorium ", "Goslar", 51.898761, 10.388674, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2086, "Krankenhaus ", "Bad Düben", 51.614717, 12.596047, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2087, "Krankenhaus ", "Leipzig", 51.2913598, 12.4243543, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2088, "Sanatorium ", "Stahnsdorf", 52.3761111111111, 13.1666666666666, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2089, "Rehaklinik ", "Bad Soden-Salmünster", 50.288019, 9.357108, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2090, "Klinik ", "Olsberg", 51.356649, 8.48892, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2091, "Altenheim ", "Alf", 50.058968, 7.127914, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2092, "Altenheim ", "Lübeck", 53.87123, 10.65366, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2093, "Sanatorium ", "Lindau", 52.044562, 12.104977, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2094, "Krankenhaus ", "Günzburg", 48.458146, 10.3005755, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2095, "Waldhaus Buch ", "Berlin", 52.638407, 13.505054, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2096, "Klinik ", "Bad Bevensen", 53.0863888888888, 10.5825, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2097, "Krankenhaus ", "Bad Ems", 50.335162, 7.719142, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2098, "Krankenhaus ", "Traben-Trarbach", 49.944, 7.1134, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2099, "Salve Mater ", "Bierbeek", 50.85615, 4.77528, 1));
        // 2100 and 2102 share name and town but differ in both coordinates, so name plus town is
        // not a unique key either.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2100, "Shutter Island ", "Bierbeek", 50.85391, 4.75215, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2101, "Altenheim ", "Gerbstedt", 51.60483, 11.617208, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2102, "Shutter Island ", "Bierbeek", 50.851971, 4.749962, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2103, "Sanatorium ", "Bad Brambach", 50.22254, 12.29804, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2104, "Altenheim ", "Am Mellensee", 52.19266, 13.36246, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2105, "Krankenhaus ", "Königsfeld im Schwarzwald", 48.1395868, 8.4168991, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2106, "Krankenhaus ", "Heidelberg", 49.41361, 8.66777, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2107, "Heilstätte ", "Sorge", 51.68079, 10.676322, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2108, "Krankenhaus ", "Bad Mergentheim", 49.49527, 9.78527, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2109, "Klinik ", "Essen", 51.3650178, 7.0069988, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2110, "Krankenhaus ", "Windeck", 50.7996666666666, 7.62166666666666, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2111, "Krankenhaus ", "Seesen", 51.8857503, 10.1972733, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2112, "Psychatrie ", "Ballenstedt", 51.712837, 11.22731, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2113, "Krankenhaus ", "Wiesbaden", 50.089829, 8.264008, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2114, "Steinbruch ", "Tapfheim", 48.71345, 10.67139, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2115, "Villa ", "Esneux", 50.561212, 5.597632, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2116, "Mühle ", "Aillevans", 47.587012, 6.431653, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2117, "Schlachthof ", "Erfurt", 50.9881875, 11.0470625, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2118, "Gasthof ", "Eberswalde", 52.827512, 13.80977, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2119, "Schiff ", "Drochtersen", 53.7294859, 9.4088432, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2120, "Schwimmbad ", "Schönau", 49.443133, 8.807978, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2121, "Treibstofflager ", "Königs Wusterhausen", 52.3277753, 13.6640522, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2122, "Gebäude ", "Arendsee (Altmark)", 52.880796, 11.461608, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2123, "Kaserne ", "Jüterbog", 52.053774, 13.113256, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2124, "Steinbruch ", "Bevern", 51.859343, 9.530053, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2125, "Krankenhaus ", "Iserlohn", 51.364651, 7.602658, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2126, "Schießstand ", "Heilbronn", 49.128239, 9.258083, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2127, "Haus ", "Merzig", 49.432737, 6.656306, 1));
        // ID 2128 is absent; the IDs go from 2127 to 2129.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2129, "Haus ", "Hatzenport", 50.2244659, 7.4042563, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2130, "Fabrik ", "Hamm", 51.641722, 7.69794, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2131, "Bahn ", "Neundorf", 51.830374, 11.591371, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2132, "Ruine ", "Erfurt", 50.955827, 11.034845, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2133, "Fabrik ", "Radebeul", 51.094569, 13.687278, 1));
        // This entry repeats 2133 in everything but the ID.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2134, "Fabrik ", "Radebeul", 51.094569, 13.687278, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2135, "Strassenwärterhaus ", "Lutheran", 53.44816, 11.979888, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2136, "Polizeirevier ", "Schwerin", 53.631733, 11.423126, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2137, "Hotel ", "Schwerin", 53.602614, 11.456474, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2138, "Scheune ", "Billerbeck", 51.968166, 7.231133, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2139, "Bunker ", "Aachen", 50.733302, 6.05719, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2140, "Hotel ", "Amorbach", 49.6494722, 9.2239046, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2141, "Gasthaus ", "Waldbrunn", 49.466366, 9.057746, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2142, "Bahnhof ", "Oberzent", 49.594584, 8.992492, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2143, "Villa ", "Spa", 50.5013125, 5.8839375, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2144, "Hotel ", "Amorbach", 49.650959, 9.222242, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2145, "Lederfabrik ", "Schleswig", 54.5161111111111, 9.58055555555555, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2146, "Haus ", "Goch", 51.6794, 6.11754, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2147, "Fabrik ", "Glauchau", 50.8209480376928, 12.5399374981438, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2148, "U-Verlagerung ", "Mantel", 49.662171, 11.986693, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2149, "Haus ", "Witzhave", 53.5593581723916, 10.3254284509359, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2150, "Haus ", "Duisburg", 51.472919, 6.742244, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2151, "Hof ", "Sulzbach/Saar", 49.29517, 7.059989, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2152, "Bordell ", "Meinerzhagen", 51.079913, 7.758478, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2153, "Schlachthof ", "Halle (Saale)", 51.486036, 11.9934418, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2154, "Haus ", "Dietzenbach", 49.9984405, 8.7679633, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2155, "Gasthof ", "Dassel", 51.764563, 9.7582, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2156, "Kaserne ", "Köthen (Anhalt)", 51.732354, 11.973319, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2157, "Gutshof ", "Dörverden", 52.816008, 9.196875, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2158, "Funkmessstellung ", "Strande", 54.455504, 10.19808, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2159, "Pathologie ", "Bad Harzburg", 51.8853195, 10.5772537, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2160, "Stall ", "Müncheberg", 52.56106, 14.1870812, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2161, "Krankenhaus ", "Geestland", 53.620545, 8.715567, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2162, "Scheune ", "Sagard", 54.546273, 13.574038, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2163, "Häuser ", "Hanau", 50.123228, 8.920595, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2164, "Schlachthaus ", "Müncheberg", 52.5621129, 14.1845814, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2165, "Bahn ", "Wassenberg", 51.1347, 6.15072, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2166, "Haus ", "Treis-Karden", 50.184885, 7.300577, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2167, "LPG Gelände ", "Vellahn", 53.390028, 10.964535, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2168, "Haus ", "Eberbach", 49.438656, 9.003621, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2169, "Kapelle ", "Eberbach", 49.43925, 9.003234, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2170, "Ruine ", "Bad Münstereifel", 50.6008307, 6.8169127, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2171, "Haus ", "Bettendorf", 49.86225, 6.245172, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2172, "Lokal ", "Ibbenbüren", 52.24271, 7.70313, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2173, "Haus ", "Burscheid", 51.096872, 7.150248, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2174, "Haus ", "Düren", 50.8113125, 6.45393749999999, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2175, "Lost Place ", "Köln", 51.046402, 6.8373058, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2176, "Bus ", "Frechen", 50.9370264, 6.8142127, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2177, "Sauna Club ", "Frechen", 50.9255203, 6.7584318, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2178, "Schloss ", "Houthulst", 50.9742844, 2.9584391, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2179, "Hotel ", "Kierspe", 51.120413, 7.613463, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2180, "Haus ", "Meinerzhagen", 51.1104375, 7.6248125, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2181, "Haus ", "Butjadingen", 53.597905, 8.308728, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2182, "Wohnungen ", "Achenkirch", 47.57569, 11.646278, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2183, "Haus ", "Eichendorf", 48.648697, 12.903453, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2184, "Lost Place ", "Berga", 50.756766, 12.165079, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2185, "Haus ", "Houthulst", 50.990836, 2.925509, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2186, "Fabrik \u00a0 ", "Jülich", 50.926717, 6.369532, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2187, "Schule ", "Steinheim am Albuch", 48.685134, 10.091759, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2188, "Lost Place ", "Fischamend-Markt", 48.10925, 16.6263611111111, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2189, "Lost Place ", "Schöntal", 49.355645, 9.577823, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2190, "Pumpenhäuschen ", "Bell", 50.3986111111111, 7.24555555555555, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2191, "Haus ", "Bergisch Gladbach", 50.9741396, 7.1423885, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2192, "Haus ", "Lindlar", 51.024472, 7.361655, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2193, "Lost Place ", "Chemnitz", 50.8422292, 12.8906807, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2194, "Lost Place ", "Chemnitz", 50.8707751, 12.9457244, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2195, "Lost Place ", "Neu-Isenburg", 50.038689, 8.60858, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2196, "Restaurant ", "Germersheim", 49.220468, 8.380952, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2197, "Bahngelände ", "Halle (Saale)", 51.4742464, 11.9923332, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2198, "Seilbahn ", "Laglesie-San Leopoldo", 46.50905, 13.3555, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2199, "Bahn ", "Aachen", 50.789083, 6.055361, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2200, "Bahnhof ", "Salzwedel", 52.85525, 11.219345, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2201, "Fahrzeuge ", "Werl", 51.5800625, 7.8639375, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2202, "Lokschuppen ", "Hof", 50.3103406, 11.9167492, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2203, "Eisenbahntunnel ", "Haiger", 50.704831, 8.180963, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2204, "Werft ", "Duisburg", 51.4584375, 6.7763125, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2205, "Bahnhof ", "Tarvisio", 46.511007, 13.604473, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2206, "Eisenbahntunnel ", "Kirchhundem", 51.031218, 8.180684, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2207, "Jet ", "Zelhem", 52.002845, 6.364141, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2208, "Bahnhof ", "Gladenbach", 50.756798, 8.582902, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2209, "Rangierbahnhof ", "Kaiserslautern", 49.4354935, 7.6928919, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2210, "Zug ", "Leuven", 50.8862745, 4.7155719, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2211, "Werkstatt ", "Gingelom", 50.762313, 5.139769, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2212, "Lokschuppen ", "Bamberg", 49.908658, 10.892839, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2213, "DB Gebäude ", "Gelsenkirchen", 51.538383, 7.109419, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2214, "Bahnvidadukt ", "Homberg (Efze)", 51.010446, 9.458469, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2215, "Fahrzeuge ", "Altenburg", 50.990806, 12.441229, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2216, "Tunnel ", "Ramsen", 49.515251, 7.981499, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2217, "Bahn ", "Sande", 53.483599, 8.033209, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2218, "Tankstelle ", "Greiz", 50.655, 12.1769444444444, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2219, "Schiff ", "Bad Kreuznach", 49.795618, 7.828682, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2220, "Zug ", "Neuss", 51.205062, 6.701351, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2221, "Tankstelle ", "Bischofswiesen", 47.6257777777777, 12.963, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2222, "Fahrzeuge ", "Sinntal", 50.2479, 9.6159, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2223, "Zug ", "Lehrte", 52.380236, 9.948864, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2224, "Auto ", "Rüdesheim am Rhein", 49.9780937, 7.9158271, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2225, "Fahrzeuge ", "Bad Honnef", 50.63364, 7.216155, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2226, "Bahn ", "Rheine", 52.289441, 7.411136, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2227, "Tankstelle ", "Geffen", 51.7331445, 5.48809, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2228, "Fahrzeuge ", "Léglise", 49.7925194444444, 5.52338055555555, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2229, "Bahn ", "München", 48.133868, 11.645393, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2230, "Bus ", "Billerbeck", 51.970313, 7.232715, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2231, "Zug ", "Meiningen", 50.5837054, 10.4171312, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2232, "Autobahn ", "Beselich", 50.4852329, 8.1628924, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2233, "Bahn ", "Bochum", 51.4652064, 7.2701034, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2234, "Wohnmobil ", "Duisburg", 51.503981, 6.769631, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2235, "Bahnwerk ", "Bertrix", 49.8441219, 5.274504, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2236, "Tanke ", "Halle (Westfalen)", 52.0127228, 8.2731999, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2237, "Fahrzeuge ", "Ramsau bei Berchtesgaden", 47.6031388888888, 12.9240277777777, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2238, "Stellwerk ", "Heidelberg", 49.406642, 8.663026, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2239, "Bahn ", "Cottbus", 51.7523333333333, 14.3111944444444, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2240, "Flughafen ", "Berlin", 52.482509, 13.389087, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2241, "Bahn ", "Weinheim", 49.55266, 8.687503, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2242, "Autos ", "Maastricht", 50.862058, 5.683434, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2243, "Bahn ", "Weiden in der Oberpfalz", 49.6678854, 12.1514797, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2244, "Güterbahnhof ", "Weibern", 50.417415, 7.165952, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2245, "Flugzeug ", "Heinsdorfergrund", 50.6000192, 12.3260087, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2246, "Feuerwehr ", "Essen", 51.47524, 7.01571, 1));
        // This is the only entry whose third argument is below 46 and whose fourth is above 17.
        // Every other entry in this method has its third argument between 46 and 55 and its fourth
        // between 2 and 17. Any bounding box or range check built from the rest of the list will
        // exclude this one.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2247, "Schiff ", "Ormoc City", 10.9626233356002, 124.644895257661, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2248, "Bahn ", "Kreuzwertheim", 49.7770625, 9.5469375, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2249, "Brücke (Stammbahn) ", "Kleinmachnow", 52.40405, 13.168044, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2250, "Flughafen ", "Bensheim", 49.7061257, 8.6127488, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2251, "Bahnhof ", "Morbach", 49.8443128, 7.185616, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2252, "Bahn ", "Worms", 49.642213, 8.359309, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2253, "Bahn ", "Rastatt", 48.862806, 8.221149, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2254, "Bahn ", "Lengerich", 52.188189, 7.872215, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2255, "Bahnhof ", "Braunschweig", 52.2465555555555, 10.5365833333333, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2256, "Reichsbahn Ausbesserungswerk ", "Magdeburg", 52.081907, 11.662053, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2257, "Stellwerk ", "Betzdorf", 50.7930476, 7.8614115, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2258, "Hof ", "Finnentrop", 51.181139, 7.991417, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2259, "Zug ", "Starnberg", 48.0316381, 11.3543067, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2260, "Stellwerk ", "Duisburg", 51.460718, 6.797314, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2261, "Bahnhof ", "Kyffhäuserkreis", 51.311402, 10.767483, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2262, "Ausbesserungswerk ", "Schwetzingen", 49.3919994, 8.5784112, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2263, "Tankstelle ", "Salzgitter", 52.146216, 10.414639, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2264, "Werkstatt ", "Sprockhövel", 51.383498, 7.263987, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2265, "Fahrzeuge ", "Geel", 51.16517, 5.03519, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2266, "Zug ", "Raeren", 50.666526, 6.13216, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2267, "Fahrzeuge ", "Gourgeon", 47.7193027777777, 5.84454444444444, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2268, "Tankstelle ", "Malente", 54.157983, 10.54211, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2269, "Schiff ", "Hamburg", 53.4854727, 9.9570854, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2270, "Gebäude ", "Luckau", 51.809832, 13.8172351, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2271, "Tankstelle ", "Seraing", 50.58642, 5.54854, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2272, "Tankstelle ", "Oud-Turnhout", 51.319668, 4.97676999999998, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2273, "Bahn ", "Gelsenkirchen", 51.5400279, 7.1188125, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2274, "Fahrzeuge ", "Amay", 50.553358, 5.316711, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2275, "Eisenbahn ", "Kiel", 54.286537, 10.122696, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2276, "Autowerkstatt ", "Moers", 51.50332, 6.62391, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2277, "Bahnhof ", "Friedrichroda", 50.8633466, 10.5624888, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2278, "Rennbahn (Opel) ", "Rüsselsheim am Main", 49.967475, 8.415584, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2279, "Alter Lokschuppen ", "Rheine", 52.24948, 7.45922, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2280, "Züge ", "Hessisch Lichtenau", 51.200336, 9.774452, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2281, "Bahnhof ", "Kettenheim", 49.722225, 8.130048, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2282, "Bahnbetriebswerk ", "Chemnitz", 50.860422, 12.93605, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2283, "Bahnhof ", "München", 48.17899, 11.5391, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2284, "Bahn ", "Radevormwald", 51.217854, 7.306122, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2285, "Metrostation ", "Charleroi", 50.40968, 4.4655, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2286, "Bahnhof ", "Unnau", 50.654246, 7.889013, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2287, "Autofriedhof ", "Katzenbach", 49.649653, 7.822039, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2288, "Eisenbahntunnel ", "Völklingen", 49.25111, 6.869141, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2289, "Stellwerk ", "Alsdorf", 50.866344, 6.185417, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2290, "Bahnbetriebswerk ", "Jüterbog", 52.006025, 13.067331, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2291, "Bahnhalle ", "Bous", 49.283487, 6.779066, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2292, "Autohaus ", "Hamburg", 53.568042, 9.90559, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2293, "Strassenbahn ", "Hipstedt", 53.498952, 8.974394, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2294, "Werkstatt ", "Morbach", 49.8181, 7.131918, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2295, "Lok ", "Freital", 50.986947, 13.634908, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2296, "Güterbahnhof ", "Freital", 50.9895, 13.637729, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2297, "Tankstelle ", "Insel Poel", 53.997899, 11.448583, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2298, "Haltepunkt ", "Göhren", 54.347836, 13.70687, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2299, "Metrostation ", "Charleroi", 50.406316, 4.468417, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2300, "Skulpturenpark ", "Erkrath", 51.225528, 6.948778, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2301, "Bahnhof ", "Krefeld", 51.336603, 6.629793, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2302, "Deckungsbefestigung ", "Cottbus", 51.732512, 14.354751, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2303, "Stellwerk ", "Großbeeren", 52.33375, 13.277972, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2304, "Werkflughafen ", "Oranienburg", 52.738294, 13.219298, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2305, "Restaurant ", "Kirkel", 49.316691, 7.306798, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2306, "S-Bahn Station ", "Berlin", 52.421188, 13.225938, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2307, "S-Bahn Haltepunkt ", "Berlin", 52.425188, 13.239312, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2308, "Eisenbahnbrücke ", "Bassenheim", 50.349939, 7.456567, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2309, "Flugschule ", "Tienen", 50.78326, 4.95066999999994, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2310, "Bahnhof ", "Saarbrücken", 49.231181, 6.953343, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2311, "Fahrzeuge ", "Schwalbach", 49.295462, 6.802857, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2312, "Bahnbetriebswerk ", "Löhne", 52.1911111111111, 8.6925, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2313, "Parkhaus ", "Deggendorf", 48.831373, 12.96605, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2314, "Bahnhofsgebäude ", "Langenleuba-Niederhain", 50.952497, 12.598237, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2315, "Bahnhof ", "Lontzen", 50.660062, 5.983202, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2316, "Lokschuppen ", "Frankenberg (Eder)", 51.05253, 8.78636, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2317, "TÜV ", "Heinsberg", 51.066206, 6.104356, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2318, "Grenzbahnhof ", "Aachen", 50.703058, 6.177479, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2319, "Güterbahnhof ", "Dortmund", 51.522688, 7.434965, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2320, "Güterbahnhof ", "Neumünster", 54.0827142, 9.9813782, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2321, "Autobahnmeisterei ", "Bad Hersfeld", 50.85251, 9.70128, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2322, "Bahnhof ", "Crinitz", 51.743695, 13.776167, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2323, "Güterbahnhof ", "Potsdam", 52.3898125, 13.0753125, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2324, "Rennbahn ", "Recklinghausen", 51.5910808, 7.2147109, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2325, "Bahnhof ", "Homburg", 49.377044, 7.338352, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2326, "Bahnhof ", "Bad Salzdetfurth", 52.03093, 10.00162, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2327, "Güterbahnhof ", "Plombières", 50.7201111111111, 5.95652777777777, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2328, "Bahnhof ", "Schwepnitz", 51.329, 13.952482, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2329, "Bahnhof ", "Heideblick", 51.795707, 13.523645, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2330, "Lokschuppen ", "Dillenburg", 50.732758, 8.2970713, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2331, "Stellwerk ", "Herzberg (Elster)", 51.684324, 13.236305, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2332, "Schiffswerft ", "Germersheim", 49.223336, 8.382331, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2333, "Bahnhof ", "Solingen", 51.163659, 7.082313, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2334, "Tankstelle (mit Auto) ", "Bad Neustadt an der Saale", 50.320365, 10.207876, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2335, "Lockrichthalle ", "Trier", 49.744206, 6.619409, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2336, "Bahn ", "Staßfurt", 51.83659, 11.589796, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2337, "Bergbahn ", "Bad Ems", 50.3265833333333, 7.71461111111111, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2338, "Metro ", "Charleroi", 50.4106, 4.46415, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2339, "Scheune (mit Autos) ", "Vlotho", 52.146779, 8.867308, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2340, "Bahn ", "Duisburg", 51.379074, 6.810333, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2341, "Bahn ", "Hermeskeil", 49.6543288, 6.9307205, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2342, "Flugplatz ", "Heidelberg", 49.392138, 8.653923, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2343, "Lost Place ", "Wanze", 50.518357, 5.184075, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2344, "Werft ", "Minden", 52.296104, 8.931851, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2345, "Fahrzeuge ", "Erkelenz", 51.042645, 6.449043, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2346, "Schule ", "Berlin", 52.6299375, 13.4873125, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2347, "Hotel ", "Bad Karlshafen", 51.626973, 9.447766, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2348, "Haus ", "Lengenfeld", 50.568266, 12.3809249, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2349, "Gasthaus ", "Malborghetto Valbruna", 46.42162, 13.47273, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2350, "Materiallager ", "Biesenthal", 52.784641, 13.659285, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2351, "Fabrik ", "Oberwiesenthal", 50.439221, 13.006878, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2352, "Fabrik ", "Ahlen", 51.759258, 7.894656, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2353, "Kraftwerk ", "Aschersleben", 51.753617, 11.478806, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2354, "Bahnhof ", "Eberswalde", 52.821883, 13.774323, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2355, "Atlantikwall ", "IJmuiden", 52.4554083333333, 4.57077777777777, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2356, "Bunker ", "Schöneck", 50.199444, 8.840945, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2357, "Fabrik ", "Mönchengladbach", 51.124261, 6.408539, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2358, "Fabrik ", "Frohnleiten", 47.285311, 15.312056, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2359, "Umspannanlage ", "Dortmund", 51.518172, 7.435993, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2360, "Gebäude ", "Sommersdorf", 52.1583147, 11.1180092, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2361, "Sanatorium ", "Stiege", 51.642013, 10.925995, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2362, "Gebäude ", "Stiege", 51.641805, 10.92162, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2363, "Krankenhaus ", "Lohheide", 52.785041, 9.90686, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2364, "Halle ", "Schmitten", 50.2316366659067, 8.45731610345298, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2365, "Wasserturm ", "Wuppertal", 51.2937781, 7.1837655, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2366, "Gärtnerei ", "Sinsheim", 49.243092, 8.905142, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2367, "Fabrik ", "Ottendorf-Okrilla", 51.178198, 13.825865, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2368, "Bahnhof ", "Kremnitzaue", 51.719167, 13.308512, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2369, "Haus ", "Bad Grund (Harz)", 51.786365, 10.226501, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2370, "Bahnhof ", "Peitz", 51.861907, 14.404171, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2371, "Haus ", "Waltrop", 51.599287, 7.380641, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2372, "Haus ", "Dranske", 54.607352, 13.226599, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2373, "Dorf ", "Erkelenz", 51.058963, 6.426634, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2374, "Kaltkriegsbunkerwehr ", "Belfeld", 51.318703, 6.113713, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2375, "Gasthaus ", "Soest", 51.53487, 8.097092, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2376, "Bunker ", "Hünxe", 51.630707, 6.857758, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2377, "Zug ", "Schluchsee", 47.801694, 8.195456, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2378, "Haus ", "Stiege", 51.642331, 10.920339, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2379, "Disko ", "Wehretal", 51.155102, 9.98607, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2380, "Haus ", "Düren", 50.8268125, 6.4466875, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2381, "Gärtnerei ", "Düren", 50.8142955, 6.5212451, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2382, "Fabrik ", "Brunssum", 50.94200234, 5.9963887, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2383, "Altenheim ", "Pinneberg", 53.651649, 9.811845, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2384, "See mit Hütte ", "Neuwied", 50.421153, 7.509819, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2385, "Haus ", "Mülheim an der Ruhr", 51.432891, 6.901876, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2386, "Schule ", "Herentals", 51.1832274, 4.8370823, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2387, "Haus ", "Wiesensteig", 48.550708, 9.634377, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2388, "Gaststätte ", "Wadersloh", 51.665998, 8.23479, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2389, "Tunnel ", "Traben-Trarbach", 49.97247, 7.11425, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2390, "Grube ", "Ellweiler", 49.601674, 7.14238, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2391, "Militärgelände ", "Giebelstadt", 49.653911, 9.982373, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2392, "Eisenbahn ", "Lathen", 52.872759, 7.350385, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2393, "Hof ", "Biedenkopf", 50.911353, 8.487099, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2394, "Haus ", "Nideggen", 50.6895488, 6.4842527, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2395, "Haus ", "Neustadt an der Weinstraße", 49.3507061, 8.1263634, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2396, "Haus ", "Lüdinghausen", 51.7685278, 7.45144439999999, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2397, "Restaurant ", "Drebach", 50.702255, 13.057506, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2398, "Fabrik \u00a0 ", "Schönheide", 50.494244, 12.54434, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2399, "Autohaus \u00a0 ", "Kiel", 54.300117, 10.105767, 1));
        // ID 2400 is absent; the IDs go from 2399 to 2401.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2401, "Bunker ", "Günzburg", 48.41902, 10.35392, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2402, "Haus am See ", "Kammeltal", 48.40374, 10.40886, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2403, "Bunker ", "Nersingen", 48.41038, 10.16817, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2404, "Lost Place ", "Ulm", 48.43445, 10.00735, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2405, "Club ", "Sint-Truiden", 50.794272, 5.219661, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2406, "Bagger ", "Lichterfeld-Schacksdorf", 51.5865625, 13.7785625, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2407, "Haus ", "Diest", 51.01303, 5.02222, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2408, "Bunker ", "Görisried", 47.6925107256189, 10.4676084135751, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2409, "Pferderennbahn ", "Wien", 48.1856227, 16.4451423, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2410, "Bunker ", "Arnbruck", 49.1557845002069, 13.0300172884362, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2411, "Fabrik ", "Köthen (Anhalt)", 51.74839, 11.990126, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2412, "Haus ", "Köthen (Anhalt)", 51.749082, 11.989994, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2413, "Haus ", "Neumünster", 54.040492, 10.011912, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2414, "Verkehrsüberwachungshaus ", "Cottbus", 51.795811, 14.379802, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2415, "Haus ", "Edderitz", 51.685337, 11.942118, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2416, "Villa ", "Köthen (Anhalt)", 51.737894, 11.885505, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2417, "Haus ", "Herscheid", 51.1789897, 7.791271, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2418, "Bunker ", "Neu-Ulm", 48.374656, 9.999977, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2419, "Haus ", "Königsbronn", 48.7373097800914, 10.1311458909845, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2420, "Skisprungshanze ", "Königsbronn", 48.735767, 10.108838, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2421, "Wasserturm ", "Fürstenberg/Havel", 53.180879, 13.134265, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2422, "Kraftwerk \u00a0 ", "Leipzig", 51.3224799, 12.3339282, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2423, "Schieferbruch ", "Unterweißbach", 50.619255, 11.169295, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2424, "Ziegelei ", "Lichtenfels", 51.128722, 8.784833, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2425, "Ziegelei ", "Apolda", 51.035162, 11.518071, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2426, "Pumpwerk \u00a0 ", "Penzberg", 47.762222, 11.399444, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2427, "Sägenfabrik ", "Lübbecke", 52.302979, 8.598927, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2428, "Kohlebeschickungsanlage ", "Lützen", 51.238535, 12.107625, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2429, "Molkerei ", "Lauterbach (Hessen)", 50.6434047, 9.40611, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2430, "Schweinemastanlage ", "Zingst", 54.4260376, 12.7409643, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2431, "Grube Amalienhöhe ", "Waldalgesheim", 49.9589125, 7.8388689, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2432, "Ziegelei ", "Krummhörn", 53.4870093, 7.0648485, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2433, "Ziegelei ", "Velgast", 54.264419, 12.81704, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2434, "Fabrik ", "Wuppertal", 51.279757, 7.18412, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2435, "Zeche ", "Herten", 51.6022089, 7.0785804, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2436, "Werk ", "Hohenbucko", 51.7755623, 13.4588542, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2437, "Fabrik ", "Chemnitz", 50.820006, 12.88285, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2438, "Dynamit AG \u00a0 ", "Landsberg am Lech", 48.0644785, 10.8393298, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2439, "Fabrik ", "Neustadt an der Waldnaab", 49.729934, 12.182937, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2440, "Fabrik ", "Geringswalde", 51.073339, 12.908219, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2441, "Schokoladenfabrik ", "Malsch", 48.853627, 8.3349, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2442, "Fabrik ", "Dortmund", 51.5143639, 7.4341245, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2443, "Getreide AG ", "Grevesmühlen", 53.861017, 11.16625, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2444, "Lackfabrik ", "Hamburg", 53.596167, 10.141861, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2445, "Porzellan Manufaktur ", "Bünde", 52.2028878, 8.579607, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2446, "Ziegelei ", "Sebnitz", 50.930201, 14.165382, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2447, "Zuckerfabrik ", "Northeim", 51.7061374, 9.9869235, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2448, "Fabrik ", "Roßleben-Wiehe", 51.3024249, 11.4607933, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2449, "Kalkofen ", "Vöhl", 51.20117, 8.912227, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2450, "Kohlehochbunker ", "Hessisch Lichtenau", 51.23417, 9.72708, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2451, "Fabrik ", "Pinneberg", 53.663453, 9.786359, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2452, "Fabrik ", "Maxhütte-Haidhof", 49.188159, 12.091883, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2453, "Sägewerk ", "Löbnitz", 54.296038, 12.753337, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2454, "Werk ", "Crusnes", 49.441918, 5.916508, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2455, "Papierfabrik ", "Dorf Mecklenburg", 53.8599346, 11.4431603, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2456, "Zeche ", "Elbingerode (Harz)", 51.789186, 10.817269, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2457, "Kohlekraftwerk \u00a0 ", "Oranienbaum-Wörlitz", 51.8452821, 12.3576934, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2458, "Fabrik ", "Eschershausen", 51.9305696, 9.6463783, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2459, "Malzfabrik ", "Gößnitz", 50.8886905, 12.4260857, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2460, "Lagerhalle ", "Homburg", 49.3277789, 7.3403123, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2461, "Fabrik ", "Duisburg", 51.4522977, 6.7160616, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2462, "Brauerei ", "Eisfeld", 50.414954, 10.89987, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2463, "Fabrik ", "Lüneburg", 53.207071, 10.399082, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2464, "Fabrik ", "Krefeld", 51.3605176, 6.6520225, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2465, "Schreinerei ", "Herne", 51.540072, 7.208525, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2466, "Fabrik ", "Velbert", 51.343435, 7.043261, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2467, "Werk \u00a0 ", "Bad Lauterberg im Harz", 51.640616, 10.482098, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2468, "Ziegelei ", "Niederkrüchten", 51.233404, 6.193191, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2469, "Maschinenfabrik ", "Gelsenkirchen", 51.4930302, 7.1246887, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2470, "Gärtnerei ", "Moers", 51.4641552, 6.6345996, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2471, "Fabrik ", "Mönchengladbach", 51.2008654, 6.4700043, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2472, "Werk ", "Schönbach", 51.0640188, 14.5614051, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2473, "Werk ", "Eisenach", 50.9801672, 10.3117529, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2474, "Werk ", "Höhn", 50.6296111111111, 7.97697222222222, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2475, "Natursteinwerk ", "Velpke", 52.412209, 10.919048, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2476, "Schlachterei \u00a0 ", "Bonn", 50.7342515, 7.0790337, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2477, "Steinbruch ", "Stolberg", 50.7609, 6.3333, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2478, "Telekom Gelände ", "Düsseldorf", 51.2373013, 6.8152845, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2479, "Mühle ", "Engelskirchen", 51.0083125, 7.5015625, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2480, "Fabrik ", "Zeitz", 51.052763, 12.133818, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2481, "Staudenhof ", "Mauel", 50.058777, 6.4145977, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2482, "Übungsbergwerk ", "Marl", 51.668713, 7.1352, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2483, "Fabrik ", "Emmerich am Rhein", 51.8273778, 6.3012777, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2484, "Kraftwerk ", "Arneburg", 52.7233815, 12.0189223, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2485, "Werkstatt ", "Frankfurt am Main", 50.1378572, 8.6250941, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2486, "Elektrizitätswerk ", "Frickingen", 47.811678, 9.298338, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2487, "Blue Powerplant ", "Charleroi", 50.4132301, 4.4108934, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2488, "Wasserwerk ", "Saarbrücken", 49.2219, 6.876328, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2489, "Klärwerk ", "Krefeld", 51.3473545, 6.6382457, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2490, "Baumschule ", "Bad Kissingen", 50.18816, 10.06629, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2491, "Heizkraftwerk ", "Bochum", 51.4515643, 7.2195332, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2492, "Schimmel IT ", "Bodenheim", 49.9252222222222, 8.32241666666666, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2493, "Porzellanfabrik ", "Gräfenthal", 50.52557, 11.31882, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2494, "Gärtnerei ", "Wiesbaden", 50.028304, 8.293066, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2495, "Schaufelradbagger ", "Schipkau", 51.535378, 13.94945, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2496, "Bagger ", "Bernkastel-Kues", 49.90748, 7.04865, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2497, "RAG Verwaltungsgebäude ", "Völklingen", 49.252282, 6.908661, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2498, "Schneidemühle ", "Wetterzeube", 51.007879, 12.086281, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2499, "Schlachthof \u00a0 ", "Finnentrop", 51.1910556, 8.0485893, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2500, "Power Plant ", "Charleroi", 50.394758, 4.381458, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2501, "Firma \u00a0 ", "Kiedrich", 50.048189, 8.069666, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2502, "Gärtnerei ", "Weilheim an der Teck", 48.613498, 9.510824, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2503, "Baumschule ", "Butzbach", 50.439634, 8.692054, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2504, "HFB Kokerei ", "Seraing", 50.6048072, 5.5468163, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2505, "Speerwerk ", "Braies", 46.641729, 12.195358, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2506, "Hamischmühle ", "Königstein", 50.91394, 14.05663, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2507, "Kalkwerk \u00a0 ", "Ibbenbüren", 52.243618, 7.683051, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2508, "Mühle ", "Solingen", 51.14968, 7.15681, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2509, "Fabrikhalle ", "Frankfurt am Main", 50.13626, 8.62616, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2510, "Fabrik ", "Hagen", 51.3641875, 7.4569375, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2511, "Zeche ", "Werne", 51.67336, 7.70795, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2512, "Gärtnerei ", "Xanten", 51.6656875, 6.4590625, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2513, "Möbelhaus ", "Klipphausen", 51.101667, 13.478333, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2514, "Sandgrube ", "Föritztal", 50.329351, 11.214107, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2515, "Holzmühle ", "Neubrunn", 49.7297, 9.6711, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2516, "Wasserturm ", "Duisburg", 51.396501, 6.8026073, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2517, "Fabrik \u00a0 ", "Saarbrücken", 49.2313492, 7.027328, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2518, "Saarmühle ", "Sarreguemines", 49.098853, 7.08106, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2519, "Straußenfarm \u00a0 ", "Sprockhövel", 51.30138, 7.19869, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2520, "Verwaltungsgebäude Kokerei ", "Gelsenkirchen", 51.507783, 7.123239, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2521, "Fabrik ", "Gronau (Westfalen)", 52.21664, 7.025614, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2522, "Fabrik ", "Malchow", 53.4775772, 12.4274076, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2523, "Papierfabrik ", "Forbach", 48.6970437, 8.351286, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2524, "Zeche ", "Moers", 51.497416, 6.605279, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2525, "Wollfabrik ", "Moselkern", 50.1923569, 7.3650194, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2526, "Kran ", "Cottbus", 51.7536666666666, 14.3102777777777, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2527, "Fabrik ", "Antwerpen", 51.24246, 4.40002000000004, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2528, "Mühle ", "Teningen", 48.102188, 7.778563, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2529, "Ziegelei ", "Witten", 51.408063, 7.2567329, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2530, "Kraftwerk ", "Vilvoorde", 50.94154, 4.42652999999995, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2531, "Firmengelände ", "Helmstedt", 52.242378, 10.992739, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2532, "Mühle ", "Birkenau", 49.55771, 8.690601, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2533, "Burgruine ", "Pattensen", 52.1960439, 9.795652, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2534, "Pumpenstation ", "Krefeld", 51.346537, 6.654309, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2535, "Fabrik ", "Nottertal-Heilinger Höhen", 51.247338, 10.660315, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2536, "Samenbank ", "Düren", 50.7982878, 6.5019501, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2537, "Lampenfabrik ", "Herne", 51.5462222222222, 7.24261111111111, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2538, "Mühle ", "Welzow", 51.5507628, 14.2214604, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2539, "Halle ", "Bischweier", 48.833679, 8.271497, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2540, "Fabrik ", "Turnhout", 51.35429, 4.963958, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2541, "Haidemühle ", "Sebnitz", 50.927236, 14.241027, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2542, "Steinbruch ", "Emmerthal", 52.0254015, 9.3280484, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2543, "Fabrik ", "Beersel", 50.75598, 4.26715000000001, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2544, "Fabrik ", "Rastatt", 48.851161, 8.212985, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2545, "Fabrik ", "Harzgerode", 51.669165, 11.129959, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2546, "Brotfabrik ", "Oranienburg", 52.7682344, 13.2823574, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2547, "Fabrik ", "Sinntal", 50.24747, 9.61338, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2548, "Fabrik ", "Awans", 50.660323, 5.46121100000004, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2549, "Pumpenstation ", "Bochum", 51.471614, 7.167367, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2550, "Gärtnerei ", "Wegberg", 51.15975, 6.211972, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2551, "Gärtnerei ", "Appenweier", 48.545926, 7.97756, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2552, "Wäscherei ", "Limbourg", 50.61432, 5.93379000000004, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2553, "Wäscherei ", "Glauchau", 50.82637, 12.55835, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2554, "Fabrik ", "Bad Brambach", 50.2178125, 12.3160625, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2555, "Wasserspeicher ", "Bestwig", 51.3633333333333, 8.40027777777777, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2556, "Fabrik ", "Mylau", 50.6283125, 12.2835625, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2557, "Kornspeicher ", "Greifswald", 54.0989921, 13.3903518, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2558, "Weberei ", "Senden", 48.32024, 10.03843, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2559, "Fabrik ", "Viersen", 51.294626, 6.366026, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2560, "Fabrik ", "Essen", 51.4863074, 7.0110982, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2561, "Kraftwerk ", "Bielefeld", 51.98391, 8.45127, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2562, "Gärtnerei ", "Brüggen", 51.2853423, 6.208022, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2563, "Schlachthaus ", "Bopfingen", 48.866091, 10.343962, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2564, "Wasserwerk ", "Marl", 51.705151, 7.117108, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2565, "Schlachthof ", "Ansbach", 49.2923863, 10.5958207, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2566, "Bahnhof\u00a0 ", "Schalkau", 50.4300277777777, 11.0451388888888, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2567, "Fabrik ", "Fexhe-le-Haut-Clocher", 50.65844, 5.44289, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2568, "Heeresbekleidungsamt ", "Bernau bei Berlin", 52.68345, 13.604589, 1));
        // IDs 2569 and 2570 are both absent; this is the only gap of two in the sequence.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2571, "Bergwerk \u00a0 ", "Wellen", 49.6671388888888, 6.43697222222222, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2572, "Fabrik ", "Herne", 51.5485555555555, 7.22072222222222, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2573, "Charbonnage du Hassard ", "Visé", 50.681, 5.66969, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2574, "Fabrik \u00a0 ", "Gelsenkirchen", 51.5273611111111, 7.08702777777777, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2575, "Haus ", "Mechelen", 51.017565, 4.478701, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2576, "Bergwerksverwaltung ", "Duisburg", 51.4470713, 6.7033677, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2577, "Hafenmühle ", "Magdeburg", 52.148878, 11.658508, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2578, "Halle ", "Charleroi", 50.45619, 4.40188, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2579, "Bauamt ", "Wuppertal", 51.2375817, 7.2082301, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2580, "Reicheinheitsspeicher ", "Magdeburg", 52.145361, 11.659856, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2581, "Wasserturm ", "Bremen", 53.11965, 8.775972, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2582, "Minidom ", "Ratingen", 51.345805, 6.858626, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2583, "Fabrik ", "Dortmund", 51.51245, 7.42751, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2584, "Firmengelände ", "Grefrath", 51.329686, 6.378522, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2585, "Nerzfarm ", "Rahden", 52.4428125, 8.5429375, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2586, "Halle ", "Emmerich am Rhein", 51.841155, 6.220449, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2587, "Zeche ", "Datteln", 51.696653, 7.255315, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2588, "Schrottplatz \u00a0 ", "Titz", 51.040956, 6.447265, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2589, "Fabrik ", "Magdeburg", 52.1600058, 11.6637552, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2590, "Fabrik ", "Ennigerloh", 51.8181629, 8.0189294, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2591, "Möllerhalle ", "Völklingen", 49.248361, 6.844475, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2592, "Löschkran ", "Hamburg", 53.5358109, 10.0279942, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2593, "Halle ", "Duisburg", 51.499363, 6.764795, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2594, "Halle ", "Andernach", 50.4024825, 7.4014512, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2595, "Fabrik ", "Königsbrück", 51.267022, 13.916854, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2596, "Fabrik ", "Mechernich", 50.6268333333333, 6.69519444444444, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2597, "Kraftwerk \u00a0 ", "Plessa", 51.4709977, 13.6115218, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2598, "Prora ", "Binz", 54.4385777777777, 13.5745777777777, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2599, "Charbonnage Forte Taille ", "Montigny-le-Tilleul", 50.3874444444444, 4.37933333333333, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2600, "Kraftwerk ", "Harelbeke", 50.86563, 3.31279, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2601, "Fabrik ", "Oupeye", 50.6980782, 5.6660834, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2602, "Schacht ", "Haltern am See", 51.7471343, 7.0957823, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2603, "Kieswerk \u00a0 ", "Fritzlar", 51.1090131, 9.2561302, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2604, "Fabrik ", "Boom", 51.093457, 4.351801, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2605, "Fabrik ", "Mechelen", 51.01555, 4.47901999999999, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2606, "Mühle ", "Fehmarn", 54.4775, 11.0705555555555, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2607, "Forstschule ", "Güstrow", 53.774941, 12.243566, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2608, "Grube ", "Braunfels", 50.5133, 8.35469, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2609, "Fabrik ", "Stuttgart", 48.815839, 9.229643, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2610, "Bäckerei ", "Berlin", 52.429577, 13.7232267, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2611, "Ziegelei ", "Biebertal", 50.67734, 8.555974, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2612, "Hallen \u00a0 ", "Kiel", 54.3292421, 10.1974449, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2613, "Klärwerk ", "Straßberg", 48.176494, 9.106434, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2614, "Ziegelei\u00a0 ", "Putbus", 54.359954, 13.418234, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2615, "Ziegelei ", "Bad Freienwalde (Oder)", 52.785036, 14.003933, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2616, "Schuhfabrik ", "Rodalben", 49.241006, 7.625912, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2617, "Hotel ", "Malente", 54.1962288, 10.6043202, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2618, "Mühle ", "Usingen", 50.354661, 8.577176, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2619, "Gaswerk ", "Eisenach", 50.9777777777777, 10.2991666666666, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2620, "Gärtnerei ", "Winterberg", 51.252754, 8.468553, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2621, "Firma ", "Wesenberg", 53.283893, 12.9662918, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2622, "Zeche ", "Witten", 51.376747, 7.270064, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2623, "Fabrik ", "Seraing", 50.6133, 5.5184, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2624, "Hallen \u00a0 ", "Fürstenberg/Havel", 53.1884722222222, 13.1703611111111, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2625, "Mine ", "Osterode am Harz", 51.7323125, 10.2311875, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2626, "Zementwerk ", "Hannover", 52.3764662, 9.8661237, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2627, "Tierkörperbeseitigungsanlage\u00a0 ", "Meschede", 51.368, 8.27233333333333, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2628, "Fabrik ", "Temse", 51.124001, 4.262581, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2629, "Gärtnerei ", "Schwerin", 53.61313, 11.406373, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2630, "Fabrik ", "Leipzig", 51.325619, 12.333193, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2631, "Bagger ", "Gnarrenburg", 53.399175, 8.994609, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2632, "Haus ", "Osnabrück", 52.2399772, 8.0419878, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2633, "Fabrik ", "Neuss", 51.192801, 6.702058, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2634, "Schlachthof ", "Worms", 49.628685, 8.375656, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2635, "Fabrik \u00a0 ", "Dortmund", 51.5138611111111, 7.44025, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2636, "Fabrik ", "Dambach-la-ville", 48.317792, 7.458163, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2637, "Fleischfabrik ", "Gundelfingen an der Donau", 48.5462622, 10.3718179, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2638, "Fabrik ", "Zeitz", 51.0510305555555, 12.1422666666666, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2639, "Werk \u00a0 ", "Leuna", 51.2873045, 12.0316923, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2640, "Fabrik ", "Steinheid", 50.4647222222222, 11.0780555555555, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2641, "Kraftwerk ", "Eisenhüttenstadt", 52.1678388888888, 14.7009305555555, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2642, "Bodenstation ", "Michelstadt", 49.71182, 8.97186, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2643, "Brauerei ", "Schweinfurt", 50.0524578, 10.2346246, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2644, "Kanalisation ", "Iserlohn", 51.377471, 7.693247, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2645, "Pumpenhaus ", "Magdeburg", 52.102708, 11.6511344, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2646, "Kraftwerk ", "Blankenburg (Harz)", 51.806368, 10.933074, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2647, "Grube Georg ", "Willroth", 50.567388, 7.522595, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2648, "Brauerei ", "Dortmund", 51.5035186, 7.4772249, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2649, "Mühle ", "Userin", 53.3215277777777, 12.9663333333333, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2650, "Stall ", "Kavelstorf", 53.9996094, 12.1986088, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2651, "Fabrik \u00a0 ", "Weilburg", 50.4984181, 8.2587843, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2652, "Gewächshäuser ", "Schlüchtern", 50.332382, 9.614709, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2653, "Bürokomplex ", "Blankenburg (Harz)", 51.807544, 10.933552, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2654, "Ferropolis ", "Gräfenhainichen", 51.758333, 12.447682, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2655, "Kieswerk ", "Dollern", 53.545209, 9.551007, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2656, "Fabrik ", "Herne", 51.548154, 7.240466, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2657, "Firma ", "Roermond", 51.1851793, 5.9949598, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2658, "Lagerhalle ", "Fridolfing", 47.9867048, 12.7970123, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2659, "Steinbruch ", "Kappelrodeck", 48.562339, 8.109421, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2660, "Werk ", "Barsbüttel", 53.5861009, 10.2420208, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2661, "Fabrik ", "Pirna", 50.9598385, 13.9035952, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2662, "Schleiferei ", "Bärenbach", 49.7508545, 7.4253064, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2663, "Pumpstation\u00a0 ", "Herkenbosch", 51.1655315, 6.1023963, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2664, "Papierfabrik ", "Appingedam", 53.3155, 6.85521, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2665, "Kohlenkirche ", "Stadthagen", 52.313098, 9.177034, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2666, "Kalksteinwerk \u00a0 ", "Wülfrath", 51.2896389, 7.0213333, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2667, "Conti Gelände ", "Hannover", 52.3813986, 9.6779107, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2668, "Werk ", "Maulbronn", 48.998327, 8.801448, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2669, "Fabrik ", "Mönchengladbach", 51.2067616, 6.4537168, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2670, "Fabrik ", "Stromberg", 49.9418339, 7.7796129, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2671, "Gießerei \u00a0 ", "Hagen", 51.356741, 7.424915, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2672, "Weberei ", "Radeberg", 51.10855, 13.93104, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2673, "Silos ", "Hameln", 52.094506, 9.358286, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2674, "Sägewerk ", "Niederbronn-les-Bains", 48.96333, 7.598968, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2675, "Schleiferei ", "Herzberg am Harz", 51.689763, 10.411032, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2676, "Molkerei ", "Calbe (Saale)", 51.87129, 11.765014, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2677, "Mühle ", "Calbe (Saale)", 51.903179, 11.777611, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2678, "Fabrik ", "Homburg", 49.316994, 7.328453, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2679, "Fabrik ", "Dudelange", 49.459518, 6.082771, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2680, "Schreinerei ", "Nienburg (Saale)", 51.84454, 11.7668, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2681, "Kraftwerk ", "Berlin", 52.521942, 13.488231, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2682, "Bauernhof ", "Xanten", 51.675894, 6.422013, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2683, "E Werk ", "Seraing", 50.605685, 5.532935, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2684, "E-Werk ", "Neckargemünd", 49.38094, 8.7886, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2685, "Fabrik ", "Calbe (Saale)", 51.900518, 11.774897, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2686, "Stahlbau ", "Niesky", 51.299222, 14.817281, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2687, "Schleiferei ", "Annaberg-Buchholz", 50.5994749, 12.9962364, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2688, "Fabrik \u00a0 ", "Wesseling", 50.816682, 6.99092, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2689, "Fabrik ", "Erlangen", 49.5541666666666, 10.9974999999999, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2690, "Pulverfabrik ", "Walsrode", 52.9019444444444, 9.6425, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2691, "Zeche ", "Recklinghausen", 51.585727, 7.240316, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2692, "Fabrik ", "Hameln", 52.094711, 9.360476, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2693, "Versuchsstrecke ", "Oberhonnefeld-Gierend", 50.560251, 7.530271, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2694, "Industriegelände ", "Calbe (Saale)", 51.901887, 11.773194, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2695, "Fabrik \u00a0 ", "Chemnitz", 50.8198611111111, 12.9186666666666, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2696, "Gärtnerei ", "Falkenberg/Elster", 51.5565556, 13.2188333, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2697, "DB Anlage ", "Herne", 51.531195, 7.168308, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2698, "Posttunnel ", "Herne", 51.53012, 7.166279, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2699, "Wasserwerk ", "Willich", 51.265209, 6.526108, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2700, "Schiff ", "Kleve", 51.84551, 6.13665, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2701, "Fabrik ", "Sarreguemines", 49.106742, 7.074524, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2702, "Gaststätten ", "Emmerthal", 51.9988125, 9.3370625, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2703, "Märchenwald \u00a0 ", "Hamminkeln", 51.776193, 6.636321, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2704, "Fabrik ", "Oelsnitz/Vogtl.", 50.4155625, 12.1591875, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2705, "Fabrik ", "Sonneberg", 50.3468125, 11.1774375, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2706, "Psychatrie ", "Dornstadt", 48.4642868, 9.9550818, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2707, "Wachturm ", "Soest", 51.578312, 8.1371, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2708, "Bunker \u00a0 ", "Essen", 51.448235, 7.073727, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2709, "Fabrik ", "Gevelsberg", 51.318699, 7.303979, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2710, "Stollen ", "Essen", 51.3796885, 7.0989376, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2711, "VEB Eisenwerk \u00a0 ", "Zwickau", 50.7511545, 12.480852, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2712, "Zeche \u00a0 ", "Bottrop", 51.519917, 6.959701, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2713, "Hotel ", "Paßriach", 46.622121, 13.446876, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2714, "Lokschuppen ", "Hagenow", 53.414151, 11.21999, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2715, "Stallungen ", "Hagenow", 53.409079, 11.22503, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2716, "Lagerhalle ", "Norderstedt", 53.7378278, 9.9910933, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2717, "Herrnhaus ", "Utzedel", 53.852699, 13.169435, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2718, "Ghost-House ", "Houthalen-Helchteren", 51.028616, 5.37631, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2719, "Hof ", "Coesfeld", 51.93651, 7.11591, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2720, "Herrnhaus ", "Neubrandenburg", 53.525562, 13.285716, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2721, "Herrnhaus ", "Patzig", 54.466556, 13.387993, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2722, "Vierseithof ", "Tann", 48.355656, 12.888257, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2723, "Haus \u00a0 ", "Schmitten", 50.273502, 8.434893, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2724, "Maison Partisan ", "Gresswiller", 48.53383, 7.4228, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2725, "Villa ", "Bad Oldesloe", 53.806826, 10.382216, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2726, "Bauernhof ", "Hünxe", 51.63797, 6.78664, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2727, "Bauernhof ", "Ummanz", 54.440011, 13.177355, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2728, "Herrnhaus ", "Dahmen", 53.659503, 12.617684, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2729, "Haus ", "Platten", 49.945666, 6.945335, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2730, "Haus ", "Pirna", 50.956, 13.94419, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2731, "Bauernhaus ", "Kaisersbach", 48.91317, 9.67421, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2732, "Bauernhaus ", "Maschwanden", 47.233446, 8.428502, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2733, "Haus (mit Fahrzeug) ", "Frankfurt am Main", 50.149617, 8.621064, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2734, "Hütte ", "Ebbs", 47.594898, 12.230618, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2735, "Haus ", "Erwitte", 51.6369444444444, 8.34111111111111, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2736, "Wohnhaus ", "Beverungen", 51.68382, 9.318446, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2737, "Haus\u00a0 ", "Horn-Bad Meinberg", 51.884983, 8.983336, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2738, "Haus ", "Kalkar", 51.754096, 6.329942, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2739, "Haus ", "Königstein", 50.9195, 14.0714, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2740, "Haus ", "Eggenfelden", 48.405055, 12.761268, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2741, "Doppelwohnhaus ", "Königstein", 50.9244, 14.09419, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2742, "Bauernhof ", "Weeze", 51.613719, 6.141775, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2743, "Villa ", "Elbingerode (Harz)", 51.75921, 10.86551, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2744, "Herrenhaus ", "Bad Oldesloe", 53.793287, 10.404028, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2745, "Villa ", "Görlitz", 51.137561, 14.987975, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2746, "Villa \u00a0 ", "Celle", 52.6394809, 10.0310899, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2747, "Kaserne ", "Jena", 50.913376, 11.536622, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2748, "Bauernhof ", "Willich", 51.261697, 6.493047, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2749, "Haus ", "Wuppertal", 51.2114415, 7.0537534, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2750, "Haus ", "Stammbach", 50.146465, 11.746288, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2751, "Haus ", "Essen", 51.35085, 6.93804, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2752, "Haus \u00a0 ", "Ranst", 51.1627036, 4.6006587, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2753, "Haus ", "Ahorn", 49.4733119, 9.5389071, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2754, "Haus \u00a0 ", "Blégny", 50.6707674, 5.6735289, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2755, "Villa \u00a0 ", "Liège", 50.61738, 5.56405, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2756, "Haus ", "Werl", 51.57928, 7.863221, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2757, "Haus \u00a0 ", "Scherpenheuvel-Zichem", 51.0159, 5.00504, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2758, "Haus ", "Lünen", 51.60552, 7.49772, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2759, "Fabrik ", "Ratingen", 51.3421189, 6.8952032, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2760, "Haus \u00a0 ", "Lindenberg im Allgäu", 47.6013888888888, 9.88111111111111, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2761, "Haus ", "Wipperfürth", 51.1284025, 7.3545008, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2762, "Haus ", "Oestrich-Winkel", 50.02382, 7.9971, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2763, "Haus \u00a0 ", "Heupelzen", 50.727893, 7.619239, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2764, "Haus ", "Würzburg", 49.769326, 9.914722, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2765, "Bauernhof ", "Haltern am See", 51.789011, 7.206096, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2766, "Hof ", "Kleve", 51.839476, 6.145835, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2767, "Haus ", "Mülheim an der Ruhr", 51.397382, 6.901004, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2768, "Villa ", "Sint-Niklaas", 51.17261, 4.16663, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2769, "Villa ", "Oberthulba", 50.202519, 9.955186, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2770, "Bürogebäude ", "Altena", 51.298197, 7.715591, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2771, "Hof ", "Bad Wildungen", 51.1022222222222, 9.06611111111111, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2772, "Haus ", "Sint-Pieters-Leeuw", 50.81823, 4.23144000000002, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2773, "Dorf ", "Mönchengladbach", 51.181396, 6.395015, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2774, "Haus ", "Essen", 51.388615, 7.008853, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2775, "Bauernhof \u00a0 ", "Apelern", 52.2831743, 9.3077669, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2776, "Hof ", "Rheinberg", 51.596478, 6.577855, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2777, "Hof ", "Volkach", 49.903605, 10.2149, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2778, "Gebäude \u00a0 ", "Bochum", 51.439166, 7.27009, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2779, "Haus ", "Wadern", 49.559833, 6.892306, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2780, "Hütte ", "Leverkusen", 51.078894, 7.033583, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2781, "Haus ", "Ramsau bei Berchtesgaden", 47.6041787, 12.9194213, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2782, "Herrenhaus ", "Malente", 54.176683, 10.572954, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2783, "Studienhaus ", "Kirchhundem", 51.0553635, 8.2337256, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2784, "Gehöft ", "Wesel", 51.705255, 6.491074, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2785, "Schwesternwohnheim ", "Eberbach", 49.4400886, 9.0040104, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2786, "Haus ", "Zemst", 50.98002, 4.50531999999998, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2787, "Bauernhof ", "Straelen", 51.439976, 6.305621, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2788, "Haus ", "Dillingen/Saar", 49.3623055555555, 6.72966666666666, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2789, "Farm ", "Willebroek", 51.0431, 4.35282000000006, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2790, "Hütte ", "Oberstdorf", 47.3808125, 10.2624375, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2791, "Rohbau ", "Berzhahn", 50.540619, 8.000681, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2792, "Villa ", "Wernigerode", 51.8281875, 10.7720625, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2793, "Dorf ", "Schleiden", 50.579347, 6.424815, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2794, "Bar ", "Ottweiler", 49.41265, 7.15117, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2795, "Haus ", "Esneux", 50.56588, 5.56966, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2796, "Haus ", "Enger", 52.138367, 8.555033, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2797, "Farm ", "Putte", 51.037074, 4.569153, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2798, "Haus ", "Schönstedt", 51.0805833333333, 10.5186388888888, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2799, "Haus ", "Gingelom", 50.7418211, 5.1263233, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2800, "Haus ", "Baelen", 50.613663, 5.998478, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2801, "Haus ", "Rothenbuch", 49.94524, 9.479027, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2802, "Haus ", "Stavelot", 50.3977573, 5.9327666, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2803, "Haus ", "Mönchengladbach", 51.159091, 6.516402, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2804, "Haus ", "Wiesbaden", 50.089108, 8.225344, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2805, "Villa ", "Kaiserslautern", 49.46027, 7.82611, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2806, "Haus ", "Pelt", 51.18536, 5.38407, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2807, "Haus ", "Plombières", 50.7417, 5.91611, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2808, "Haus ", "Wanze", 50.54484, 5.13878999999997, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2809, "Siedlung ", "Lünen", 51.6157692, 7.4748596, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2810, "Studentenwohnheim ", "Bad Kissingen", 50.214696, 10.073362, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2811, "Quad Handel ", "Bocholt", 51.201122, 5.501732, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2812, "Flaschenhaus ", "Hochstadt am Main", 50.120901, 11.17778, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2813, "Haus ", "Heers", 50.7491816, 5.2575665, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2814, "Gartencenter ", "Dortmund", 51.5326551, 7.4746983, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2815, "Haus ", "Tonna", 51.053643, 10.752533, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2816, "Haus ", "Messel", 49.9253888888888, 8.77597222222222, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2817, "Bahn-Landwirtschaft ", "Dresden", 51.0397222222222, 13.7374999999999, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2818, "Bauernhof ", "Donauwörth", 48.693294, 10.750232, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2819, "Haus ", "Moers", 51.463981, 6.620043, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2820, "Haus ", "Theux", 50.53501, 5.87694, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2821, "Haus \u00a0 ", "Aywaille", 50.4360356, 5.6661637, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2822, "Villa\u00a0 ", "Verl", 51.89726, 8.547065, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2823, "Haus ", "Bad Bentheim", 52.3488125, 7.0786875, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2824, "Haus ", "Holtsee", 54.3976514, 9.8563343, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2825, "Krankenhaus ", "Königsfeld im Schwarzwald", 48.13967, 8.41728, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2826, "Haus ", "Saint-Georges-sur-Meuse", 50.59821, 5.38091, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2827, "Haus ", "Oudenburg", 51.21019, 3.00557, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2828, "Villa ", "Königsfeld im Schwarzwald", 48.139521, 8.41761, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2829, "Haus ", "Heidelberg", 49.4098262, 8.7138141, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2830, "Hochhaus ", "Gladbeck", 51.5812443, 6.9626347, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2831, "Haus \u00a0 ", "Warstein", 51.433647, 8.26131, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2832, "Haus ", "Hohenwestedt", 54.0871944, 9.65525, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2833, "Haus ", "Warngau", 47.8339375, 11.7503125, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2834, "Villa ", "Nonnweiler", 49.591219, 6.978592, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2835, "Haus ", "Verden (Aller)", 52.911389, 9.233195, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2836, "Bauernhof ", "Ferlach", 46.446375, 14.256115, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2837, "Werkstatt ", "Herve", 50.6253332, 5.7607137, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2838, "Haus ", "Menden (Sauerland)", 51.439699, 7.793713, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2839, "Gebäude ", "Magdeburg", 52.113633, 11.626885, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2840, "Haus ", "Thaden", 54.096854, 9.410184, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2841, "Hochhaus ", "Eschborn", 50.13426, 8.5676, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2842, "Häuser ", "Kempen", 51.4048634, 6.4659917, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2843, "Halle ", "Venlo", 51.347977, 6.126516, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2844, "Haus\u00a0 ", "Millingen aan de Rijn", 51.874053, 5.996106, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2845, "Hof ", "Ober-Olm", 49.955131, 8.15918, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2846, "Bauernhof ", "Duisburg", 51.3588333333333, 6.75922222222222, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2847, "Siedlung ", "Wegberg", 51.132043, 6.204741, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2848, "Haus ", "Putzbrunn", 48.07815, 11.70447, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2849, "Haus ", "Friedrichsgabekoog", 54.154731, 8.937962, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2850, "Haus ", "Bad Karlshafen", 51.649597, 9.460988, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2851, "Wohnblock \u00a0 ", "Straubing", 48.8630682, 12.568856, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2852, "Bauernhof ", "Pattensen", 52.2798916, 9.7744474, 1));
        // This name contains two no-break spaces, each followed by a normal space. Removing just
        // one trailing no-break space still leaves a name that differs from "Haus ".
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2853, "Haus\u00a0 \u00a0 ", "Eggermühlen", 52.558243, 7.81524699999999, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2854, "Haus ", "Kobern-Gondorf", 50.3272222222222, 7.47583333333333, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2855, "Villa ", "Duppach", 50.270214, 6.530833, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2856, "Häuser ", "Wesenberg", 53.2848689, 12.9657082, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2857, "Haus ", "Mönchengladbach", 51.201749, 6.470082, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2858, "Haus ", "Leverkusen", 51.0296412, 6.9870405, 1));
        // Like 2046, this name has no trailing space, and its text in parentheses is part of the
        // name string itself.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2859, "Haus (Eingestürzt, Gefährlich)", "Isenburg", 50.467358, 7.579256, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2860, "Haus ", "Nalbach", 49.397211, 6.799492, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2861, "Haus ", "Oldenburg in Holstein", 54.30199, 10.89454, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2862, "Kinderheim ", "Schleusingen", 50.5145, 10.7510277777777, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2863, "Krankenhaus ", "Meinerzhagen", 51.106591, 7.761619, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2864, "Haus \u00a0 ", "Soest", 51.579654, 8.143403, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2865, "Hochhaus \u00a0 ", "Krefeld", 51.321472, 6.55323, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2866, "Haus ", "Münster", 51.965372, 7.673138, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2867, "Dorf \u00a0 ", "Oberding", 48.3783125, 11.8198125, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2868, "Bauernhof ", "Bischofsmais", 48.9258125, 13.0574375, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2869, "Häuser ", "Moos", 48.7940647, 12.9791754, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2870, "Gebäude ", "Ganderkesee", 53.0677777777777, 8.53611111111111, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2871, "Villa ", "München", 48.08744, 11.62732, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2872, "Hütte ", "Obrigheim", 49.35997, 9.04193, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2873, "Haus ", "Meschede", 51.3563888888888, 8.27694444444444, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2874, "Haus ", "Worms", 49.636423, 8.371348, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2875, "Haus ", "Libramont-Chevigny", 49.9677611111111, 5.37415555555555, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2876, "Hochhaus ", "Dortmund", 51.501075, 7.419437, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2877, "Haus ", "Leverkusen", 51.064006, 6.983581, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2878, "Bauernhof ", "Gustow", 54.300531, 13.211804, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2879, "Haus ", "Idar-Oberstein", 49.7175186, 7.3022094, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2880, "Haus ", "Arnsberg", 51.4075, 8.05611111111111, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2881, "Haus ", "Schwerte", 51.4435493, 7.5611813, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2882, "Farm \u00a0 ", "Vy-lès-Filain", 47.498888, 6.193333, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2883, "Herrenhaus ", "Olfen", 51.719337, 7.365577, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2884, "Haus ", "Tecklenburg", 52.226641, 7.792941, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2885, "Berufsbildungszentrum ", "Münnerstadt", 50.245827, 10.206568, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2886, "Papierfabrik ", "Bergisch Gladbach", 50.9811944444444, 7.10369444444444, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2887, "Fabrik ", "Gent", 51.1825853, 3.7958612, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2888, "Haus ", "Liebenwalde", 52.897285, 13.394413, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2889, "Ferienhaus ", "Wernigerode", 51.7654984, 10.6572938, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2890, "Sporthalle ", "Mönchengladbach", 51.199054, 6.455659, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2891, "Fabrik ", "Buggenhout", 51.034256, 4.192491, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2892, "Fabrik ", "Greiz", 50.653287, 12.21225, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2893, "Freibad ", "Saarbrücken", 49.2753185, 6.9941899, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2894, "Halle ", "Gefrees", 50.111645, 11.707541, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2895, "Halle\u00a0 ", "Leverkusen", 51.068905, 7.012719, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2896, "Haus ", "Neukirchen-Vluyn", 51.469436, 6.526512, 1));
        // The coordinates equal those of 2896, which has a different name. Two entries again share
        // one point.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2897, "Bauernhof ", "Neukirchen-Vluyn", 51.469436, 6.526512, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2898, "Haus ", "Calvörde", 52.425645, 11.188237, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2899, "Bauernhof ", "Scheidegg", 47.539927, 9.858219, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2900, "Chemiefabrik ", "Berlin", 52.4298972222222, 13.5554916666666, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2901, "Haus ", "Bühnsdorf", 53.885955, 10.36912, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2902, "Haus ", "Bondelum", 54.5646579, 9.2660914, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2903, "Kino ", "Artern/Unstrut", 51.3672222222222, 11.2880555555555, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2904, "Fabrik ", "Leinefelde-Worbis", 51.3714708, 10.3307101, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2905, "Haus ", "Hallenberg", 51.124243, 8.612046, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2906, "Autohaus ", "Oberhausen", 51.53593, 6.883178, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2907, "Stollen ", "Herten", 51.573112, 7.145569, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2908, "Brauerei ", "Obergriesbach", 48.42209, 11.06646, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2909, "Bunker \u00a0 ", "Kalefeld", 51.797065, 10.063195, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2910, "Zeche ", "Seraing", 50.6235, 5.4856182, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2911, "Lokschuppen ", "Bremerhaven", 53.582867, 8.600127, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2912, "Haus ", "Naumburg (Saale)", 51.1502043352832, 11.8142855678513, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2913, "Haus ", "Wuppertal", 51.242672, 7.169706, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2914, "Zentrum ", "Hamburg", 53.5313340519961, 10.018058342948, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2915, "Ausbildungszentrum ", "Cottbus", 51.7488611111111, 14.3168055555555, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2916, "Bauernhof ", "Hopsten", 52.451308, 7.626764, 1));
        // This entry repeats 2916 in everything but the ID.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2917, "Bauernhof ", "Hopsten", 52.451308, 7.626764, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2918, "Hochbunker ", "Herne", 51.52547, 7.165126, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2919, "Haus ", "Gerolstein", 50.2401038, 6.6368925, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2920, "Gebäude ", "Rendsburg", 54.297634, 9.673432, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2921, "Haus ", "Detmold", 51.901948, 8.860614, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2922, "Hof ", "Kamp-Lintfort", 51.5194375, 6.5369375, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2923, "Kaserne ", "Bitburg", 49.97068, 6.474829, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2924, "Haus ", "Hüttingen an der Kyll", 49.968083, 6.595111, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2925, "Mauerloard\u00a0 ", "Kamp-Lintfort", 51.5256875, 6.5384375, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2926, "Villa ", "Ratingen", 51.3380286, 6.9009703, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2927, "Haus \u00a0 ", "Ratingen", 51.342285, 6.8945472, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2928, "Gebäude ", "Bitburg", 49.972482, 6.522044, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2929, "Haus ", "Pohnsdorf", 54.237688, 10.239174, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2930, "Haus ", "Bitburg", 49.9703715, 6.5230582, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2931, "Schloss \u00a0 ", "Beetzendorf", 52.657382, 11.003564, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2932, "Fabrik ", "Günzburg", 48.4617063, 10.2801253, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2933, "Park ", "Enspel", 50.616462, 7.890267, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2934, "Höhle ", "Rathsweiler", 49.5999637, 7.4420977, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2935, "Haus ", "Kalkar", 51.7495378, 6.3692476, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2936, "Fliegerhorst ", "Kitzingen", 49.7434583, 10.1952082, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2937, "Club Hotel ", "Messel", 49.913804, 8.748429, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2938, "Militär ", "Aschaffenburg", 49.963773, 9.178402, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2939, "Bunker ", "Haibach", 49.964392, 9.1863, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2940, "Bauernhaus ", "Mülheim an der Ruhr", 51.417814, 6.916414, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2941, "Haus ", "Köln", 50.8616133, 7.0841052, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2942, "Haus ", "Wald-Michelbach", 49.5649375, 8.8108125, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2943, "Truppenübungsplatz ", "Schwielochsee", 51.9426666666666, 14.33375, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2944, "Forsthaus ", "Möhnesee", 51.448151, 8.067961, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2945, "Fabrik ", "Chemnitz", 50.861635, 12.943977, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2946, "Haus ", "Welver", 51.6339924, 8.0045716, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2947, "Brücke ", "Bochum", 51.4909794, 7.3416097, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2948, "Klinik ", "Küsnacht", 47.3299601, 8.5979886, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2949, "Sportplatz ", "Traisen", 49.821775, 7.834326, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2950, "Lagerverkauf ", "Wedel", 53.5841202673893, 9.72945816631006, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2951, "Ziegelei ", "Eisenach", 50.999641, 10.312555, 1));
        // The coordinates equal those of 2131, which has a different name, so one point again
        // carries two entries.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2952, "Zug ", "Neundorf", 51.830374, 11.591371, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2953, "Haus ", "Neundorf", 51.836996, 11.588227, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2954, "Weberei ", "Aschersleben", 51.750773, 11.46777, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2955, "Hotel ", "Bad Oeynhausen", 52.203175, 8.796387, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2956, "Militärgelände ", "Hartheim am Rhein", 47.9433902, 7.6071943, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2957, "Betonwerk ", "Mantel", 49.6541304, 12.0170052, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2958, "Versuchsanlage ", "Dortmund", 51.5599642, 7.5273293, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2959, "Haus ", "Friedeburg", 53.44827, 7.828243, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2960, "Hotel ", "Bad Münstereifel", 50.560396, 6.768858, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2961, "Bahnhof ", "Berlin", 52.539133, 13.264125, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2962, "Tankstelle ", "Bedburg-Hau", 51.753462, 6.2038594, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2963, "Saunaclub \u00a0 ", "Dortmund", 51.477024, 7.455097, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2964, "Bunker ", "Heidesee", 52.200087, 13.762224, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2965, "Häuser ", "Northeim", 51.664382, 9.966647, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2966, "Kurhaus ", "Kemberg", 51.8185158055555, 12.6370323611111, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2967, "Haus\u00a0 ", "Düren", 50.8048125, 6.4758125, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2968, "Werkstatt ", "Ellrich", 51.606204, 10.690242, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2969, "Mausoleum ", "Traben-Trarbach", 49.9451946, 7.1100852, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2970, "Hof ", "Wesel", 51.7066875, 6.4755625, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2971, "Möbelhaus ", "Wiesbaden", 50.0565244, 8.2569263, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2972, "Bunker ", "Lengerich", 52.182025, 7.885769, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2973, "Blutgrube ", "Brilon", 51.398029, 8.509585, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2974, "Haus ", "Willebadessen", 51.5998692, 9.1297597, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2975, "Tennisanlage ", "Duisburg", 51.5233333333333, 6.72833333333333, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2976, "Fabrik ", "Untersiemau", 50.19511, 10.95978, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2977, "Bauernhof ", "Stritzing", 48.1569783, 13.8521753, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2978, "Waldhütten \u00a0 ", "Schlangenbad", 50.095466, 8.0953176, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2979, "Haus ", "Waldeck", 51.248839, 8.968493, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2980, "Fabrik ", "Brandenburg an der Havel", 52.38416, 12.39779, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2981, "Atomwaffenlager ", "Ostbevern", 52.013474, 7.868507, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2982, "Milchhof \u00a0 ", "Gera", 50.9014954, 12.068359, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2983, "Werkstatt ", "Rendsburg", 54.2942668, 9.6638971, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2984, "Bordell ", "Eckernförde", 54.477194, 9.841265, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2985, "Kehlsteinhaus ", "Berchtesgaden", 47.6114375, 13.0420625, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2986, "Haus ", "Kopstal", 49.64966, 6.08311, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2987, "Fahrzeuge ", "Düren", 50.804869, 6.475366, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2988, "Molkerei ", "Drochtersen", 53.6873815, 9.4466104, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2989, "Schule ", "Cuxhaven", 53.872156, 8.6905694, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2990, "Cafe ", "Dippach", 49.58024, 5.94976, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2991, "Moorsoldaten ", "Drunen", 51.6922152, 5.1697356, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2992, "Fabrik ", "Geel", 51.2014763, 4.9810144, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2993, "Haus \u00a0 ", "Bösdorf", 54.158086, 10.49603, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2994, "Haus ", "Schmelz", 49.47004, 6.85892, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2995, "Wasseraufbereitungsanlage ", "Landscheid", 49.984446, 6.7281074, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2996, "Fabrik ", "Sehnde", 52.3165482, 9.9817999, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2997, "Kinderheim ", "Elmstein", 49.3447029, 7.9259853, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2998, "Kanalisation ", "Sorge", 51.69203, 10.694167, 1));
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(2999, "Haus ", "Bous", 49.55394, 6.31558, 1));
        // 3000 is the highest ID this method adds, and it matches the upper bound in the method's
        // documentation. An ID above 3000 added here would fall outside that documented range.
        StartActivity.modelsPlacesList1.add(new ModelsPlaces(3000, "Saunaclub \u00a0 ", "Hamminkeln", 51.743479, 6.588579, 1));
    }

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


    // Fills the static list of place ids marked for deletion
    public void createDeleteLocation(){
        // The first run of ids is in ascending order from 73 up to 3758.
        placesDelete.add(73);
        placesDelete.add(101);
        placesDelete.add(182);
        placesDelete.add(231);
        placesDelete.add(260);
        placesDelete.add(333);
        placesDelete.add(491);
        placesDelete.add(504);
        placesDelete.add(535);
        placesDelete.add(555);
        placesDelete.add(583);
        placesDelete.add(615);
        placesDelete.add(652);
        placesDelete.add(693);
        placesDelete.add(730);
        placesDelete.add(775);
        placesDelete.add(867);
        placesDelete.add(894);
        placesDelete.add(914);
        placesDelete.add(935);
        placesDelete.add(1087);
        placesDelete.add(1140);
        placesDelete.add(1166);
        placesDelete.add(1206);
        placesDelete.add(1248);
        placesDelete.add(1309);
        placesDelete.add(1338);
        placesDelete.add(1378);
        placesDelete.add(1381);
        placesDelete.add(1450);
        placesDelete.add(1479);
        placesDelete.add(1590);
        placesDelete.add(1604);
        placesDelete.add(1634);
        placesDelete.add(1647);
        placesDelete.add(1686);
        placesDelete.add(1746);
        placesDelete.add(1754);
        placesDelete.add(1770);
        placesDelete.add(1853);
        placesDelete.add(1882);
        placesDelete.add(1931);
        placesDelete.add(1979);
        placesDelete.add(2008);
        placesDelete.add(2012);
        placesDelete.add(2032);
        placesDelete.add(2055);
        placesDelete.add(2066);
        placesDelete.add(2071);
        placesDelete.add(2079);
        placesDelete.add(2092);
        placesDelete.add(2094);
        placesDelete.add(2096);
        placesDelete.add(2107);
        placesDelete.add(2113);
        placesDelete.add(2140);
        placesDelete.add(2187);
        placesDelete.add(2204);
        placesDelete.add(2297);
        placesDelete.add(2304);
        placesDelete.add(2315);
        placesDelete.add(2616);
        placesDelete.add(2689);
        placesDelete.add(2744);
        placesDelete.add(2746);
        placesDelete.add(2760);
        placesDelete.add(2785);
        placesDelete.add(2809);
        placesDelete.add(2824);
        placesDelete.add(2849);
        placesDelete.add(2851);
        placesDelete.add(2871);
        placesDelete.add(2898);
        placesDelete.add(2960);
        placesDelete.add(3011);
        placesDelete.add(3021);
        placesDelete.add(3036);
        placesDelete.add(3082);
        placesDelete.add(3170);
        placesDelete.add(3174);
        placesDelete.add(3261);
        placesDelete.add(3284);
        placesDelete.add(3299);
        placesDelete.add(3316);
        placesDelete.add(3340);
        placesDelete.add(3360);
        placesDelete.add(3382);
        placesDelete.add(3392);
        placesDelete.add(3393);
        placesDelete.add(3406);
        placesDelete.add(3411);
        placesDelete.add(3444);
        placesDelete.add(3560);
        placesDelete.add(3576);
        placesDelete.add(3577);
        placesDelete.add(3583);
        placesDelete.add(3591);
        placesDelete.add(3600);
        placesDelete.add(3675);
        placesDelete.add(3682);
        placesDelete.add(3687);
        placesDelete.add(3732);
        placesDelete.add(3758);
        // Ascending order ends here: 3589 follows 3758, and later entries come in no fixed order.
        // Code reading this list must not assume it is sorted, for example with
        // Collections.binarySearch. contains scans every entry in turn.
        placesDelete.add(3589);
        placesDelete.add(731);
        placesDelete.add(871);
        placesDelete.add(3461);
        placesDelete.add(2363);
        placesDelete.add(2371);
        placesDelete.add(3018);
        placesDelete.add(1116);
        placesDelete.add(2937);
        placesDelete.add(319);
        placesDelete.add(3058);
        placesDelete.add(3622);
        placesDelete.add(1342);
        placesDelete.add(1506);
        placesDelete.add(3441);
        placesDelete.add(508);
        placesDelete.add(455);
        placesDelete.add(2245);
        placesDelete.add(3629);
        placesDelete.add(452);
        placesDelete.add(198);
        placesDelete.add(1301);
        placesDelete.add(2396);
        placesDelete.add(2025);
        placesDelete.add(66);
        placesDelete.add(3478);
        placesDelete.add(847);
        placesDelete.add(3407);
        placesDelete.add(608);
        placesDelete.add(1250);
        placesDelete.add(3152);
        placesDelete.add(3296);
        placesDelete.add(1984);
        placesDelete.add(2642);
        placesDelete.add(2202);
        placesDelete.add(1297);
        placesDelete.add(243);
        placesDelete.add(1105);
        placesDelete.add(653);
        placesDelete.add(362);
        placesDelete.add(2989);
        placesDelete.add(3823);
        placesDelete.add(855);
        placesDelete.add(3608);
        placesDelete.add(436);
        placesDelete.add(990);
        placesDelete.add(987);
        placesDelete.add(1532);
        placesDelete.add(3410);
        placesDelete.add(1990);
        placesDelete.add(126);
        placesDelete.add(315);
        placesDelete.add(2261);
        placesDelete.add(1893);
        placesDelete.add(1883);
        placesDelete.add(2324);
        placesDelete.add(2252);
        placesDelete.add(968);
        placesDelete.add(3020);
        placesDelete.add(3784);
        placesDelete.add(2796);
        placesDelete.add(1014);
        placesDelete.add(417);
        placesDelete.add(413);
        placesDelete.add(3303);
        placesDelete.add(346);
        placesDelete.add(360);
        placesDelete.add(3072);
        placesDelete.add(2493);
        placesDelete.add(1148);
        placesDelete.add(551);
        placesDelete.add(3562);
        placesDelete.add(2016);
        placesDelete.add(3539);
        placesDelete.add(2666);
        placesDelete.add(120);
        placesDelete.add(1397);
        placesDelete.add(2748);
        placesDelete.add(2667);
        placesDelete.add(203);
        placesDelete.add(753);
        placesDelete.add(3665);
        placesDelete.add(2557);
        placesDelete.add(1934);
        placesDelete.add(3585);
        placesDelete.add(2453);
        placesDelete.add(1565);
        placesDelete.add(1975);
        placesDelete.add(1548);
        placesDelete.add(1179);
        placesDelete.add(2830);
        placesDelete.add(1631);
        placesDelete.add(91);
        placesDelete.add(1888);
        placesDelete.add(2341);
        placesDelete.add(723);
        placesDelete.add(1667);
        placesDelete.add(388);
        placesDelete.add(1446);
        placesDelete.add(2006);
        placesDelete.add(1988);
        placesDelete.add(3358);
        placesDelete.add(3366);
        placesDelete.add(3465);
        placesDelete.add(3702);
        placesDelete.add(2403);
        placesDelete.add(153);
        placesDelete.add(2521);
        placesDelete.add(837);
        placesDelete.add(1286);
        placesDelete.add(567);
        placesDelete.add(250);
        placesDelete.add(3289);
        placesDelete.add(2890);
        placesDelete.add(1890);
        placesDelete.add(1605);
        placesDelete.add(1008);
        placesDelete.add(206);
        placesDelete.add(953);
        placesDelete.add(416);
        placesDelete.add(2834);
        placesDelete.add(9);
        placesDelete.add(3326);
        placesDelete.add(2280);
        placesDelete.add(2745);
        placesDelete.add(3701);
        // A second ascending run starts here, at 24, and climbs to 1200.
        placesDelete.add(24);
        placesDelete.add(34);
        placesDelete.add(51);
        placesDelete.add(67);
        placesDelete.add(68);
        placesDelete.add(74);
        placesDelete.add(90);
        placesDelete.add(116);
        placesDelete.add(128);
        placesDelete.add(145);
        placesDelete.add(164);
        placesDelete.add(184);
        placesDelete.add(186);
        placesDelete.add(219);
        placesDelete.add(306);
        placesDelete.add(326);
        placesDelete.add(336);
        placesDelete.add(366);
        placesDelete.add(369);
        placesDelete.add(390);
        placesDelete.add(400);
        placesDelete.add(408);
        placesDelete.add(438);
        placesDelete.add(445);
        placesDelete.add(468);
        placesDelete.add(500);
        placesDelete.add(511);
        placesDelete.add(536);
        placesDelete.add(538);
        placesDelete.add(550);
        placesDelete.add(564);
        placesDelete.add(577);
        placesDelete.add(676);
        placesDelete.add(679);
        placesDelete.add(681);
        placesDelete.add(682);
        placesDelete.add(691);
        placesDelete.add(704);
        placesDelete.add(706);
        placesDelete.add(736);
        placesDelete.add(737);
        placesDelete.add(738);
        placesDelete.add(742);
        placesDelete.add(759);
        placesDelete.add(763);
        placesDelete.add(767);
        placesDelete.add(780);
        placesDelete.add(804);
        placesDelete.add(807);
        placesDelete.add(809);
        placesDelete.add(813);
        placesDelete.add(816);
        placesDelete.add(821);
        placesDelete.add(829);
        placesDelete.add(856);
        placesDelete.add(859);
        placesDelete.add(863);
        placesDelete.add(874);
        placesDelete.add(887);
        placesDelete.add(888);
        placesDelete.add(902);
        placesDelete.add(913);
        placesDelete.add(915);
        placesDelete.add(925);
        placesDelete.add(930);
        placesDelete.add(931);
        placesDelete.add(933);
        placesDelete.add(936);
        placesDelete.add(944);
        placesDelete.add(949);
        placesDelete.add(950);
        placesDelete.add(954);
        placesDelete.add(967);
        placesDelete.add(976);
        placesDelete.add(985);
        placesDelete.add(1044);
        placesDelete.add(1066);
        placesDelete.add(1082);
        placesDelete.add(1092);
        placesDelete.add(1123);
        placesDelete.add(1128);
        placesDelete.add(1150);
        placesDelete.add(1180);
        placesDelete.add(1200);
        // Unordered ids again after the second run ends at 1200, then another mostly ascending run
        // from 1205.
        placesDelete.add(3315);
        placesDelete.add(2083);
        placesDelete.add(3111);
        placesDelete.add(733);
        placesDelete.add(2049);
        placesDelete.add(900);
        placesDelete.add(1205);
        placesDelete.add(1208);
        placesDelete.add(1216);
        placesDelete.add(1217);
        placesDelete.add(1258);
        placesDelete.add(1280);
        placesDelete.add(1313);
        placesDelete.add(1339);
        placesDelete.add(1360);
        placesDelete.add(1363);
        placesDelete.add(1379);
        placesDelete.add(1384);
        placesDelete.add(1388);
        placesDelete.add(1420);
        placesDelete.add(1493);
        placesDelete.add(1530);
        placesDelete.add(1545);
        placesDelete.add(1571);
        placesDelete.add(1582);
        placesDelete.add(1583);
        placesDelete.add(1595);
        placesDelete.add(1596);
        placesDelete.add(1598);
        placesDelete.add(1645);
        placesDelete.add(1648);
        placesDelete.add(1668);
        placesDelete.add(1669);
        placesDelete.add(1676);
        placesDelete.add(1683);
        placesDelete.add(1692);
        placesDelete.add(1721);
        placesDelete.add(1722);
        placesDelete.add(1728);
        placesDelete.add(1729);
        placesDelete.add(1748);
        placesDelete.add(1760);
        placesDelete.add(1761);
        placesDelete.add(1762);
        placesDelete.add(1769);
        placesDelete.add(1796);
        placesDelete.add(1805);
        placesDelete.add(1807);
        placesDelete.add(1811);
        placesDelete.add(1829);
        placesDelete.add(1844);
        placesDelete.add(1845);
        placesDelete.add(1869);
        placesDelete.add(1874);
        placesDelete.add(1892);
        placesDelete.add(1904);
        placesDelete.add(1905);
        placesDelete.add(1918);
        placesDelete.add(1925);
        placesDelete.add(1938);
        placesDelete.add(1972);
        placesDelete.add(1978);
        placesDelete.add(1982);
        placesDelete.add(1993);
        placesDelete.add(1998);
        placesDelete.add(2000);
        placesDelete.add(2002);
        placesDelete.add(2005);
        placesDelete.add(2021);
        placesDelete.add(2024);
        placesDelete.add(2028);
        placesDelete.add(2030);
        placesDelete.add(2034);
        placesDelete.add(2035);
        placesDelete.add(2043);
        placesDelete.add(2045);
        placesDelete.add(2075);
        placesDelete.add(2080);
        placesDelete.add(2086);
        placesDelete.add(2087);
        placesDelete.add(2090);
        placesDelete.add(2091);
        placesDelete.add(2098);
        placesDelete.add(2105);
        placesDelete.add(2110);
        placesDelete.add(2122);
        placesDelete.add(2147);
        placesDelete.add(2154);
        placesDelete.add(2157);
        placesDelete.add(2210);
        placesDelete.add(2272);
        placesDelete.add(2281);
        placesDelete.add(2282);
        placesDelete.add(2287);
        placesDelete.add(2292);
        placesDelete.add(2962);
        placesDelete.add(2312);
        placesDelete.add(2313);
        placesDelete.add(2319);
        placesDelete.add(2332);
        placesDelete.add(2335);
        placesDelete.add(2368);
        placesDelete.add(2386);
        placesDelete.add(2440);
        placesDelete.add(2464);
        placesDelete.add(2469);
        placesDelete.add(2492);
        placesDelete.add(2497);
        placesDelete.add(2501);
        placesDelete.add(2510);
        placesDelete.add(2517);
        placesDelete.add(2537);
        placesDelete.add(2545);
        placesDelete.add(2550);
        placesDelete.add(2551);
        placesDelete.add(2561);
        placesDelete.add(2565);
        placesDelete.add(2568);
        placesDelete.add(2587);
        placesDelete.add(2612);
        placesDelete.add(2627);
        placesDelete.add(2636);
        placesDelete.add(2657);
        placesDelete.add(2664);
        placesDelete.add(2675);
        placesDelete.add(2718);
        placesDelete.add(2721);
        placesDelete.add(2723);
        placesDelete.add(2724);
        placesDelete.add(2747);
        placesDelete.add(2749);
        placesDelete.add(2755);
        placesDelete.add(2767);
        placesDelete.add(2769);
        placesDelete.add(2774);
        placesDelete.add(2776);
        placesDelete.add(2790);
        placesDelete.add(2814);
        placesDelete.add(2823);
        placesDelete.add(2825);
        placesDelete.add(2828);
        placesDelete.add(2831);
        placesDelete.add(2856);
        placesDelete.add(2864);
        placesDelete.add(2881);
        placesDelete.add(2884);
        placesDelete.add(2895);
        placesDelete.add(2904);
        placesDelete.add(2914);
        placesDelete.add(2919);
        placesDelete.add(2922);
        placesDelete.add(2941);
        placesDelete.add(2946);
        placesDelete.add(2971);
        placesDelete.add(2999);
        placesDelete.add(3014);
        placesDelete.add(3061);
        placesDelete.add(3062);
        placesDelete.add(3095);
        placesDelete.add(3096);
        placesDelete.add(3102);
        placesDelete.add(3106);
        placesDelete.add(3121);
        placesDelete.add(3130);
        placesDelete.add(3157);
        placesDelete.add(3211);
        placesDelete.add(3224);
        placesDelete.add(3230);
        placesDelete.add(3236);
        placesDelete.add(3297);
        placesDelete.add(3309);
        placesDelete.add(3310);
        placesDelete.add(3314);
        placesDelete.add(3333);
        placesDelete.add(3335);
        placesDelete.add(3342);
        placesDelete.add(3343);
        placesDelete.add(3357);
        placesDelete.add(3362);
        placesDelete.add(3377);
        placesDelete.add(3395);
        placesDelete.add(3412);
        placesDelete.add(3427);
        placesDelete.add(3449);
        placesDelete.add(3450);
        placesDelete.add(3452);
        placesDelete.add(3454);
        placesDelete.add(3462);
        placesDelete.add(3464);
        placesDelete.add(3468);
        placesDelete.add(3472);
        placesDelete.add(3477);
        placesDelete.add(3516);
        placesDelete.add(3518);
        placesDelete.add(3524);
        placesDelete.add(3534);
        placesDelete.add(3535);
        placesDelete.add(3541);
        placesDelete.add(3548);
        placesDelete.add(3554);
        placesDelete.add(3559);
        placesDelete.add(3564);
        placesDelete.add(3565);
        placesDelete.add(3570);
        placesDelete.add(3580);
        placesDelete.add(3603);
        placesDelete.add(3610);
        placesDelete.add(3614);
        placesDelete.add(3626);
        placesDelete.add(3632);
        placesDelete.add(3638);
        placesDelete.add(3644);
        placesDelete.add(3648);
        placesDelete.add(3662);
        // Last entry. One call adds 528 ids in total, ranging from 9 up to 3823.
        placesDelete.add(3667);
    }
}
