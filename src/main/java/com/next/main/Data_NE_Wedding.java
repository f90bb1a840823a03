/*
 * Builds, on each call, a list of wedding frame images packed in the app's assets, where each
 * entry pairs a small JPEG thumbnail with a full-size PNG. The only method, init, keeps no state
 * between calls. It fills an ArrayList in a fixed order, wed1 through wed152, and returns it. The
 * first fourteen entries get complete asset URIs plus a true flag. The remaining 138 get bare path
 * fragments and the folder name through a different NE_Photo constructor, so the two groups are
 * handed over in different shapes. An entry's list position equals the number in its file name
 * minus one, so the order of the calls is what fixes each image's index.
 */
package com.next.main;

import com.next.bean.NE_Photo;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members, so nothing here needs an instance before init is called.
 */
public class Data_NE_Wedding {

	public static final int SIZE = 270;

	/**
	 * Returns a new mutable list every time, so a caller may add, remove or reorder entries
	 * without affecting what a later call returns. The cost is rebuilding all 152 objects and
	 * their concatenated strings on each call. Positions by construction: get(0) is wed1, get(13)
	 * is wed14 (the last full-URI entry), get(14) is wed15 (the first fragment entry) and get(151)
	 * is wed152.
	 */
	public static List<NE_Photo> init() {
		// Starts empty and grows with each of the 152 add calls below. Nothing is removed, sorted
		// or filtered afterwards, so the returned order is exactly the order of those calls.
		List<NE_Photo> lstItem = new ArrayList<NE_Photo>();
		// set dia chi offline
		String drawerPath = "file:///android_asset";

		// The asset subfolder shared by both groups. The first group splices it into every URI,
		// and the second passes it as a separate argument, so changing it here moves every entry
		// at once.
		String nameFolder = "AFramesWedding2";

		lstItem.add(new NE_Photo(drawerPath + "/" + nameFolder
				+ "/Thumb/wed1_zps6mibvevu.jpg", drawerPath + "/" + nameFolder
				+ "/wed1_zpsl0guadxg.png", true));
		// Pairs differ only in their file names. The number rises by one per entry, but the suffix
		// after the underscore differs between the thumbnail and the full image of the same
		// number. Neither name can be worked out from the other, so both are spelled out in full.
		lstItem.add(new NE_Photo(drawerPath + "/" + nameFolder
				+ "/Thumb/wed2_zpsgfihjsa6.jpg", drawerPath + "/" + nameFolder
				+ "/wed2_zps1oha5amq.png", true));
		lstItem.add(new NE_Photo(drawerPath + "/" + nameFolder
				+ "/Thumb/wed3_zpsmqv3wkqf.jpg", drawerPath + "/" + nameFolder
				+ "/wed3_zpsc9pclsub.png", true));
		lstItem.add(new NE_Photo(drawerPath + "/" + nameFolder
				+ "/Thumb/wed4_zpsdseup8bs.jpg", drawerPath + "/" + nameFolder
				+ "/wed4_zpsrstjuzwb.png", true));
		lstItem.add(new NE_Photo(drawerPath + "/" + nameFolder
				+ "/Thumb/wed5_zpsqxwnv8nm.jpg", drawerPath + "/" + nameFolder
				+ "/wed5_zpswaajpxnn.png", true));
		lstItem.add(new NE_Photo(drawerPath + "/" + nameFolder
				+ "/Thumb/wed6_zpse7kdns60.jpg", drawerPath + "/" + nameFolder
				+ "/wed6_zpszmw8nkti.png", true));
		lstItem.add(new NE_Photo(drawerPath + "/" + nameFolder
				+ "/Thumb/wed7_zpsi2h2z4sg.jpg", drawerPath + "/" + nameFolder
				+ "/wed7_zpshg5ksqk4.png", true));
		lstItem.add(new NE_Photo(drawerPath + "/" + nameFolder
				+ "/Thumb/wed8_zpsb92resxl.jpg", drawerPath + "/" + nameFolder
				+ "/wed8_zpsfyk2cbee.png", true));
		// Still in the full-URI group. Renaming the asset folder or moving the files means editing
		// nameFolder, not these lines, because only the part after the folder appears in each
		// literal.
		lstItem.add(new NE_Photo(drawerPath + "/" + nameFolder
				+ "/Thumb/wed9_zps2fqsbh3o.jpg", drawerPath + "/" + nameFolder
				+ "/wed9_zpsbqjumem7.png", true));
		lstItem.add(new NE_Photo(drawerPath + "/" + nameFolder
				+ "/Thumb/wed10_zpskfl5kazu.jpg", drawerPath + "/" + nameFolder
				+ "/wed10_zpsq54eofaq.png", true));
		lstItem.add(new NE_Photo(drawerPath + "/" + nameFolder
				+ "/Thumb/wed11_zpsbs88yqtg.jpg", drawerPath + "/" + nameFolder
				+ "/wed11_zps4xqxufzx.png", true));
		lstItem.add(new NE_Photo(drawerPath + "/" + nameFolder
				+ "/Thumb/wed12_zps6ajoijui.jpg", drawerPath + "/" + nameFolder
				+ "/wed12_zps3a7zwkdl.png", true));
		lstItem.add(new NE_Photo(drawerPath + "/" + nameFolder
				+ "/Thumb/wed13_zpsj2lptuxr.jpg", drawerPath + "/" + nameFolder
				+ "/wed13_zpseq6dvdkw.png", true));
		// wed14 is the last entry built with complete URIs and the boolean constructor, and it
		// lands at index 13.
		lstItem.add(new NE_Photo(drawerPath + "/" + nameFolder
				+ "/Thumb/wed14_zps8hfjb3bx.jpg", drawerPath + "/" + nameFolder
				+ "/wed14_zpsk63qevzo.png", true));

		// From wed15 on, the constructor with a third String is used. The thumbnail and full image
		// are given as fragments starting with "/", nameFolder is passed without joining, and
		// drawerPath is not used at all. Any base location for these entries is therefore applied
		// outside this method. This entry lands at index 14.
		lstItem.add(new NE_Photo("/Thumb/wed15_zps7sdo5xcm.jpg",
				"/wed15_zps8qh7amhr.png", nameFolder));
		// Nothing in this method checks for duplicate names or for the files' presence in the
		// assets. A repeated or mistyped fragment still adds an entry, and the mistake would only
		// surface wherever the path is later used.
		lstItem.add(new NE_Photo("/Thumb/wed16_zpsbix4bbqu.jpg",
				"/wed16_zpschivfbcv.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed17_zps8boxda1u.jpg",
				"/wed17_zpsnp4kxess.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed18_zpslxw25bfu.jpg",
				"/wed18_zpsoxqo126f.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed19_zps5n981yje.jpg",
				"/wed19_zpsp3bso78r.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed20_zpsjlkqjmro.jpg",
				"/wed20_zpsq8zoh0ol.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed21_zpsxwtoytut.jpg",
				"/wed21_zpsvz3aqqby.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed22_zpst7rotkiu.jpg",
				"/wed22_zps6tjvokmy.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed23_zpsj423eglx.jpg",
				"/wed23_zps3gfwvncg.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed24_zps5eqmleav.jpg",
				"/wed24_zpsjywjrggs.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed25_zpsgz6eo9nn.jpg",
				"/wed25_zpslglpboqv.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed26_zpsdst7iwzs.jpg",
				"/wed26_zpslzsel3nk.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed27_zpswvnrm3gn.jpg",
				"/wed27_zpsym0chpgm.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed28_zpsbufqitdv.jpg",
				"/wed28_zpsoljq8q0o.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed29_zpstumhauxv.jpg",
				"/wed29_zpsgzmvj5as.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed30_zps00ye5oyf.jpg",
				"/wed30_zpsibfi6vjb.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed31_zpswjrn0xsg.jpg",
				"/wed31_zpsmevy8lvi.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed32_zpsnovpiadt.jpg",
				"/wed32_zpsf1s1loqc.png", nameFolder));
		// Index check for the second group: an entry numbered N sits at 14 + (N - 15), because
		// fourteen entries precede wed15 and each line adds one. For wed33 that is 14 + 18 = 32,
		// which equals 33 - 1.
		lstItem.add(new NE_Photo("/Thumb/wed33_zpsl6ey5gxu.jpg",
				"/wed33_zps9o6o7osz.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed34_zps61mrjdlc.jpg",
				"/wed34_zpslvotbvny.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed35_zpslobryaa5.jpg",
				"/wed35_zps7t5znlit.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed36_zpsqgdhkcfp.jpg",
				"/wed36_zps8mzoyt8x.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed37_zpspt1i4mmc.jpg",
				"/wed37_zpsaoqdrb5n.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed38_zpsgj1mkbhr.jpg",
				"/wed38_zpsfcrzigts.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed39_zpsdt4pa3js.jpg",
				"/wed39_zpseuopuf3l.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed40_zpsw2cum3sr.jpg",
				"/wed40_zpseimzh9n7.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed41_zps01izgrpb.jpg",
				"/wed41_zpsuimra4wu.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed42_zpsrlkgw5zg.jpg",
				"/wed42_zpsjkwgje2y.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed43_zpsercqvf0g.jpg",
				"/wed43_zps7q3zu5ki.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed44_zpsjtjcexpy.jpg",
				"/wed44_zpsopjsvfcf.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed45_zpsvj9yjadl.jpg",
				"/wed45_zpsckfpjtey.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed46_zpsxhjzzkxc.jpg",
				"/wed46_zpstzkdf3xp.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed47_zps9w2cxf9w.jpg",
				"/wed47_zpsqquarusx.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed48_zpsjvadigg3.jpg",
				"/wed48_zpsymgljssp.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed49_zpse3ismk0z.jpg",
				"/wed49_zpsdjozsoce.png", nameFolder));
		// wed50 lands at 14 + (50 - 15) = 49. Removing any line above shifts this and every later
		// entry down by one.
		lstItem.add(new NE_Photo("/Thumb/wed50_zps2u9ke34l.jpg",
				"/wed50_zpspk9z66go.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed51_zpsfxh6ilsz.jpg",
				"/wed51_zpsjsvkeumy.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed52_zpspeez9use.jpg",
				"/wed52_zpsodt4iotl.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed53_zps8vqde9vb.jpg",
				"/wed53_zpsd4twalbr.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed54_zpslf9utmnj.jpg",
				"/wed54_zpsjwx5qvod.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed55_zps1tbchlsy.jpg",
				"/wed55_zpsppoj2ncd.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed56_zpspafbxbby.jpg",
				"/wed56_zps4mgyso6q.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed57_zpsnx6qkcjv.jpg",
				"/wed57_zpsq4qfpqfs.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed58_zpsh5vpr5dm.jpg",
				"/wed58_zpsswfeysfv.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed59_zpsowicaonu.jpg",
				"/wed59_zpsfas2hj6d.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed60_zps9shem6gc.jpg",
				"/wed60_zpsn1telrgv.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed61_zpsnndljp67.jpg",
				"/wed61_zpsrsyzfn30.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed62_zpsv40lthsz.jpg",
				"/wed62_zpstf7rvhav.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed63_zpsi7viwxza.jpg",
				"/wed63_zps4ij8sejn.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed64_zpso97aky1f.jpg",
				"/wed64_zpshxw8qqds.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed65_zpseyvfki4r.jpg",
				"/wed65_zps8rdm64yc.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed66_zpso8un4wyi.jpg",
				"/wed66_zpsvwf9idlk.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed67_zpstl3hh7w3.jpg",
				"/wed67_zpsicxstnpt.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed68_zpseccdilju.jpg",
				"/wed68_zpsfkoewxsx.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed69_zpsxffdmlqd.jpg",
				"/wed69_zpsaiybt2wl.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed70_zpsaleesqcb.jpg",
				"/wed70_zpsdeom3fnc.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed71_zpstbotw3c4.jpg",
				"/wed71_zpsni15ujz4.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed72_zpsqa0cgws6.jpg",
				"/wed72_zps0gfmfvg3.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed73_zpsg7yuxukb.jpg",
				"/wed73_zpsnzckb9mx.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed74_zpst0tfwl1k.jpg",
				"/wed74_zpsdekjlwer.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed75_zpsxqtcw52a.jpg",
				"/wed75_zpsudcpiywe.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed76_zpssnjihpxd.jpg",
				"/wed76_zpsabjio36y.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed77_zps9cesafoi.jpg",
				"/wed77_zpsh6yb0a2l.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed78_zpshvosawlh.jpg",
				"/wed78_zps1txrgnpd.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed79_zpshxg0p8ek.jpg",
				"/wed79_zpsczyzzudl.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed80_zpsfrihpasq.jpg",
				"/wed80_zpsbnvgyyzq.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed81_zps1pej43na.jpg",
				"/wed81_zps2qf3ghyx.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed82_zpslkss1myr.jpg",
				"/wed82_zpsbsqir7wp.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed83_zpsmjj7autk.jpg",
				"/wed83_zpsurv8pn0j.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed84_zpsevaxgj6f.jpg",
				"/wed84_zpseiczgzgn.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed85_zpshe9kyapo.jpg",
				"/wed85_zpswfhz3pyy.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed86_zps5oqhoc4z.jpg",
				"/wed86_zpsazf2jigy.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed87_zpsqxgq2fdj.jpg",
				"/wed87_zpslrco7wcx.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed88_zpshafvhtvi.jpg",
				"/wed88_zpshl3wwrvg.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed89_zpsu68uefuq.jpg",
				"/wed89_zpstddouwwl.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed90_zpssqcxmcde.jpg",
				"/wed90_zps5gvhtd5k.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed91_zpsuub7qnkb.jpg",
				"/wed91_zpshlo7wtua.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed92_zpseoabu5qb.jpg",
				"/wed92_zpssomd9tc2.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed93_zps6etlraxq.jpg",
				"/wed93_zps6zjn6s6k.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed94_zpsc1r9vhia.jpg",
				"/wed94_zpscw27d9l6.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed95_zpskex9rxw1.jpg",
				"/wed95_zpsmprmonto.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed96_zps54kvbnji.jpg",
				"/wed96_zps2gj9yibc.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed97_zpsr9it7i6n.jpg",
				"/wed97_zps4l1hvc9k.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed98_zps2odze2hv.jpg",
				"/wed98_zpswiwya5fk.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed99_zpsa7flego0.jpg",
				"/wed99_zpsvye1ksne.png", nameFolder));
		// wed100 lands at 14 + 85 = 99, keeping the rule that position equals file number minus
		// one only while no entry is skipped or reordered.
		lstItem.add(new NE_Photo("/Thumb/wed100_zpskgit79ci.jpg",
				"/wed100_zpsvngmhtbw.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed101_zpsa8vjjtcm.jpg",
				"/wed101_zpsh3ckzqry.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed102_zpsxscmv6l2.jpg",
				"/wed102_zps4g37ei1n.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed103_zps4q7d8chn.jpg",
				"/wed103_zps4qqttey9.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed104_zpsyhpxf2aj.jpg",
				"/wed104_zpswl9tulwk.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed105_zpsxcqfs77u.jpg",
				"/wed105_zpsnilcxpiz.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed106_zpssuerlhlc.jpg",
				"/wed106_zpsfaafkrhb.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed107_zpsmuskjuop.jpg",
				"/wed107_zpsho6k2o46.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed108_zpsoxebytyf.jpg",
				"/wed108_zps5urxx00p.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed109_zps6vkf5nha.jpg",
				"/wed109_zps4uqbpk2y.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed110_zpsemols0yp.jpg",
				"/wed110_zps8bmkhn7a.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed111_zpsxwb5yuuk.jpg",
				"/wed111_zpsmofpgm4m.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed112_zpsxgnbkxwy.jpg",
				"/wed112_zpsalu54nsa.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed113_zpsmdvnfvvl.jpg",
				"/wed113_zpsqmtwcdzh.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed114_zpsvsrgyolr.jpg",
				"/wed114_zpsb6hxwz2c.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed115_zpstjixpmod.jpg",
				"/wed115_zpscldxlz6u.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed116_zpsyyrf9kah.jpg",
				"/wed116_zpsdlrkqitw.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed117_zpsrid6hg2s.jpg",
				"/wed117_zpsyz08ol4x.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed118_zpstyatgbht.jpg",
				"/wed118_zpsd7oyzutf.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed119_zps4qto4fgc.jpg",
				"/wed119_zpszqcahtfy.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed120_zpspwgy45yc.jpg",
				"/wed120_zpsp7ibtwy5.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed121_zpsll8e42nd.jpg",
				"/wed121_zpsi1sldzay.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed122_zpsuuiqkw4r.jpg",
				"/wed122_zpsihsryn4r.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed123_zpsoc1s8dsj.jpg",
				"/wed123_zps5aval6ha.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed124_zpsop9ffybq.jpg",
				"/wed124_zps3v9ragux.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed125_zpsjeinka5f.jpg",
				"/wed125_zpsxwtd4tgh.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed126_zps7zlambex.jpg",
				"/wed126_zpsnwsbyxhw.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed127_zpsqsslkr6d.jpg",
				"/wed127_zpsvmvnijig.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed128_zpsqcem0e1d.jpg",
				"/wed128_zps8zddxcfv.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed129_zpsfn9igepg.jpg",
				"/wed129_zpss2j2bxu1.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed130_zpsig6auirr.jpg",
				"/wed130_zpszb6nodwj.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed131_zpsav0na5be.jpg",
				"/wed131_zpsrs1yfyor.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed132_zpsnm0zfjjm.jpg",
				"/wed132_zpsiiz3amql.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed133_zpsujkk3gdi.jpg",
				"/wed133_zpsifuujmty.png", nameFolder));
		// The fragment form keeps the same layout as the first group: the JPEG under /Thumb/ and
		// the PNG at the folder root, both relative to the folder passed alongside.
		lstItem.add(new NE_Photo("/Thumb/wed134_zpsbnzlcgc1.jpg",
				"/wed134_zpsukfyigaf.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed135_zpslzei1gym.jpg",
				"/wed135_zpsyblu1rgx.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed136_zpsjofmnah9.jpg",
				"/wed136_zpstwqamm1v.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed137_zpsz2kg9khe.jpg",
				"/wed137_zpsptzgazig.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed138_zpsjh91malt.jpg",
				"/wed138_zpsjnk4lpc1.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed139_zpsgqc3qsd4.jpg",
				"/wed139_zpsolybfdv5.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed140_zps5mct6qpy.jpg",
				"/wed140_zpskcwegcug.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed141_zps0uboxkc2.jpg",
				"/wed141_zpsen6uukfe.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed142_zpsrgwgobsq.jpg",
				"/wed142_zpssjj4iyb4.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed143_zps8e3x0x4f.jpg",
				"/wed143_zpsm8hqgbnm.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed144_zpsspj3k07l.jpg",
				"/wed144_zpsfwvaakxs.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed145_zpsu7qok71e.jpg",
				"/wed145_zps7nptu0sd.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed146_zpsy7nmjtyp.jpg",
				"/wed146_zpsghvcnjmb.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed147_zpsupnmobrw.jpg",
				"/wed147_zpswexzlfrz.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed148_zpsbhdkzlnv.jpg",
				"/wed148_zpsvnijdbef.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed149_zpsm2ij8shw.jpg",
				"/wed149_zpsn8cew6ou.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed150_zpsj9qvbgmj.jpg",
				"/wed150_zps5m316g7r.png", nameFolder));
		lstItem.add(new NE_Photo("/Thumb/wed151_zpstqaf9myh.jpg",
				"/wed151_zps5mxkpohg.png", nameFolder));
		// wed152 is the final entry, at index 151, so the list holds 152 items when init returns.
		// A new frame belongs after this line with the next number and the same fragment layout.
		// Inserting elsewhere shifts the index of every later entry.
		lstItem.add(new NE_Photo("/Thumb/wed152_zpswub2qwkd.jpg",
				"/wed152_zps8cqanwcz.png", nameFolder));

		// The method keeps no reference to the list it hands out, so the caller holds the only
		// reference to this copy.
		return lstItem;
	}
}
