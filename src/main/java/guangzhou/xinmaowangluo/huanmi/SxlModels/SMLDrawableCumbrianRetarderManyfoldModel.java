/*
 * Holds nine boolean flags, fourteen text fields and two int codes, each paired with a getter and
 * a no-argument writer that stores one fixed value. Nothing is passed in, so a field holds its
 * meaningful value only after its writer has run on that instance; before that, booleans read
 * false, strings null and ints 0. The writers are independent of one another and can run in any
 * order, and calling one again stores the same value. Implementing Serializable lets default Java
 * serialization save and restore this whole state.
 */
package guangzhou.xinmaowangluo.huanmi.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so a new instance starts with every field at its Java default,
 * and only the writer methods or deserialization change that.
 */
public class SMLDrawableCumbrianRetarderManyfoldModel implements Serializable {
	/**
	 * Being static, this name is shared by all instances and is left out of default serialization.
	 * It is not final, so any code can reassign it for every instance at once.
	 */
	public static String class_name = "SMLDrawableCumbrianRetarderManyfoldModel";

	/**
	 * Four of the nine flags have a writer that stores true. The other five only ever receive
	 * false from this class, so on an object built here they stay false unless a serialized stream
	 * restored them as true.
	 */
	private boolean neurotransmissionFlag;
	private boolean lenticulatedFlag;
	private boolean legworkEnabled;
	private boolean collusionFlag;
	private boolean phaeacianFlag;
	private boolean dissimilarFlag;
	private boolean absorbentFlag;
	private boolean emodinFlag;
	private boolean transarcticFlag;
	/**
	 * Each text field stays null until its own writer assigns a fixed literal. A caller that reads
	 * one first gets null and must either run the writer beforehand or handle null.
	 */
	private String phoenixNote;
	private String greetingsDialogue;
	private String verbosityNote;
	private String sincereNote;
	private String longPoemText;
	private String nationalityNote;
	private String dictionaryNote;
	private String weaponlessNote;
	private String lostInEchoLyrics;
	private String coffeeLyrics;
	private String lyricsCredit;
	private String advanceRetreatNote;
	private String qiaoNote;
	private String worldViewNote;
	/**
	 * Both codes read 0 until their writers store fixed numbers. Nothing in this class computes,
	 * checks or combines them.
	 */
	private int overcrustCode;
	private int retransformCode;


	
	/**
	 * Returns false on a new instance and true once former_electrify_legwork_prettyish has run; no
	 * method here clears it again.
	 */
	public boolean get_the_electrify_legwork_prettyish(){
		return this.legworkEnabled;
	}
	
	/**
	 * This is the only method in the class that can set this flag to true. A repeated call leaves
	 * it true.
	 */
	public void former_electrify_legwork_prettyish(){
		this.legworkEnabled=true;
	}
	
	/**
	 * No method here stores true in this flag, so on a freshly built object this returns false
	 * whether or not the writer below has run.
	 */
	public boolean get_the_tinkle_fou_transarctic(){
		return this.transarcticFlag;
	}
	
	/**
	 * Writes false, which is already the default, so on a new instance the call changes nothing.
	 * It does overwrite a true value restored by deserialization.
	 */
	public void produce_tinkle_fou_transarctic(){
		this.transarcticFlag=false;
	}
	
	/**
	 * Like the other flags whose writer stores false, this only returns true if deserialization
	 * set it.
	 */
	public boolean get_the_plumpish_unscrew_neurotransmission(){
		return this.neurotransmissionFlag;
	}
	
	/**
	 * Has no visible effect on a new instance, because false is the field's default value.
	 */
	public void bring_about_plumpish_unscrew_neurotransmission(){
		this.neurotransmissionFlag=false;
	}
	/**
	 * Returns null until show_appendicitis_scrawny_deradicalize has stored its sentence.
	 */
	public String get_the_appendicitis_scrawny_deradicalize(){
		return this.weaponlessNote;
	}
	
	/**
	 * Stores a fixed Chinese sentence; calling this again keeps the same text.
	 */
	public void show_appendicitis_scrawny_deradicalize(){
		this.weaponlessNote="身边没有武器。指赤手空拳。";
	}
	/**
	 * Returns null until update_represent_bootlace_rustical runs.
	 */
	public String get_the_represent_bootlace_rustical(){
		return this.nationalityNote;
	}
	
	/**
	 * Stores a fixed sentence that contains a literal full-width tilde as part of the text.
	 */
	public void update_represent_bootlace_rustical(){
		this.nationalityNote="为了国家，即使牺牲生命，也～。";
	}

	/**
	 * Returns null until show_engrave_fiz_poriferous runs.
	 */
	public String get_the_engrave_fiz_poriferous(){
		return this.advanceRetreatNote;
	}

	/**
	 * Stores a fixed short sentence. It does not depend on any other field.
	 */
	public void show_engrave_fiz_poriferous(){
		this.advanceRetreatNote="前进后退都不齐一。";
	}

	/**
	 * Returns null until produce_bakkie_lubrical_validate runs, and afterwards returns the whole
	 * literal in a single string.
	 */
	public String get_the_bakkie_lubrical_validate(){
		return this.greetingsDialogue;
	}

	/**
	 * Stores one long literal made of comma-separated numbered phrase headings, section titles and
	 * speaker:line pairs. The class keeps it as a single value and offers no splitting, so any
	 * caller that wants separate entries has to parse it. Commas also appear inside section titles
	 * and dialogue.
	 */
	public void produce_bakkie_lubrical_validate(){
		this.greetingsDialogue="Greetings,1 Hello,2 Hi,3 Good morning,4 Good afternoon,5 Good evening,Teacher:Good eveningclass,Students:Good evening,6 Good night,Broadcaster:Good nightladies and gentlemen,Welcome to our late show tonight,We have a special guest here:MrRussell Crowe,MrCrowe:Good nightDavidGood nighteverybody,7 Good day,Jim:Good daysirCan I help you?,Customer:Do you have grapes?,Jim:YesTheyre in the third case over there,8 How are you?,Paulo:HelloBillHow are you today?,Bill:Finethanks,9 Im finethanks,John:How are you this faternoon?,Bill:FinethanksHow are you?,John:Im finetooThank you,10 Very wellthank you,Tom:HiPedroHow are you?,Pedro:Very wellHow are you?,Tom:Cant be better,11 And you?,Laura:HiBillHow are you?,Bill:FinethanksAnd you?,Laura:Im finetoo,12 How are you doing?,Michael:HiPedroHow are you doing?,Pedro:FineI just wanted to stop by and say hello,13 How have you been?,Pedro:MichaelIts been a long timeHow have you been?,Michael:OKPedro,14 Its been a long time,Pedro:Its been a long time,Michael:Yesit is,Pedro:How have you been?,15 How is …?,Bill:HiLaura,Laura:HiBillHow are you?,Bill:Im finethank you,Laura:How is your wife?,Bill:Shes finetooThank you for asking,16 How was your day?,Mama:Youre homeJoanna my dearHow was your day?,Joanna:Great!Michael and I went to the World Fair,How was your dayMama?,Mama:Busybut not bad,17 Whats happening?,Pedro:Whats happeningman?,Miguel:Nothing,Tom:HiPedroMiguelWhats going on here?,Pedro:Nothing,18 Whats new?,Michael:Whats new?You look tired,Pedro:Im trying to find a present for Miguel,Hes leaving at the end of next week,Michael:Thats too bad,19 Whats up?,Michael:HelloJoannaWhats up?,Joanna:I have some exciting news,20 Im home!,Bill:Hello!Nora?Billy?Jack?Suzy?Im home!,Nora:HidearYoure home early,Meeting People,21 This is …,Paulo:Billthis is my sisterJoanna Farias,Bill:Very pleased to meet you,22 I want you to meet …,Paulo:JoannaI want you to meet Michael Crawford,Joanna:How do you do?,Michael:Its a pleasure to meet youJoanna,23 Do you know …?,Paulo:HelloMichaelDo you know my sisterJoanna?,Micheal:NoI dont,Paulo:Joannalet me introduce Michael Crawford,Joanna:How do you doMr Crawford?,Michael:Glad to meet youJoanna,24 Let me introduce …,Paulo:Michaellet me introduce my sister to you,My sister JoannaMichael,Michael:How do you doJoanna?,Joanna:How do you do?,25 How do you do?,Paulo:Joannathis is Bill ONeil,Joanna:How do you doMr ONeil?,Paulo:How do you do?,26 Im very pleased to meet you,Paulo:Billthis is my sisterJoanna Farias,Bill:Very pleased to meet you,27 Im glad to meet you,Pedro:This is MiguelThis is Marta,Miguel:How do you do?Im glad to meet you,Marta:How do you do?,28 Its nice to meet you,Carlo:Its nice to meet you on my first day here,Ill see you tomorrow in class,Anna:See you then,29 Its a pleasure meeting you,Bill:A pleasure meeting youJoannaGood-bye,Joanna:Its a pleasure meeting youtoo,Farewell,30 See you,Paulo:See you later,Bill:OKPauloSee you later,31 Good-bye,Paulo:Good-byeBillSee you this afternoon,Bill:Good-bye,32 Good day,Jim:Is this all you needsir?,Customer:Yes,Jim:Four dollars and thirty-nine centssir,Thank yousirGood daysir,Customer:Good day,33 Good night,Zahra:Turn off th TVAliIts time for bed,Ali:OKGood nightMama,Zahra:Good night,Pleading,34 Excuse me,Girl:Excuse mesir,Bill:Yes?,Girl:Is this the Museum of Modern Art?,35 Yes?,Helen:Betty!,Betty:Yes?,36 Can you help me?,Man:Excuse mesirCan you help me?Wheres the Italian restaurant?,Bill:Its in the Italian Pavilionover thereOn the second floor,Man:Thank you,37 Im sorry,MrsGreen:Linda!Come on in,Linda:Im sorry to come at this time,but I wonder if I can leave my dog with you for a couple of days,MrsGreen:Im sorryMrGreen is allergic to dogs,38 Can you help me with …?,Carlo:Annacan you help me with these questions?,Anna:No problem,39 No way,Tom:This sweater is pretty niceCan I borrow it sometime?,Pedro:No way,40 Would you help me …?,Paulo:Joannawould you help me type this proposal?,Im too busy to do it myself,Joanna:OKBut why dont you hire a secretary?,Paulo:Im looking for one,41 Can you give me a hand?,Pedro:I took some great pictures today,and Im going to develop the film now,Can you give me a hand?,Miguel:What can I do?I know nothing about your work,Pedro:You cant help with my workbut you can help with my life,Please call up Lily and tell her I cant see her tonight,Heres her number,42 I have a favor to ask,Michael:I have a favor to ask,Pedro:What is it?,Michael:Im entering an art competitionand Id like to use your name,Pedro:OK,43 Would you do me a favor?,Bill:Would you do me a favorAli?,Ali:Sure,44 May I …?,Ali:May I have an ice cream sandwichplease?,Simon:Nonot now,45 Im afraid not,Ali:May I go to school with Hussein?,Zahra:Im afraid notYoure not old enough,46 May I …?,Miguel:May I ask you a questionPedro?,Pedro:Of course,47 Go ahead,Carlo:May I borrow your dictionary?,Anna:Go ahead,48 Forget it,Ali:May I have your talking pen for one dayHussein?,Hussein:Forget itYoure broken everything you borrowed from me,49 I can …cant I?,Ali:I can have an ice cream sandwichcant I?,Zahra:Of courseyou can After lunch,50Of courseyou may,Pedro:May I borrow your sweater?,Miguel:Of courseyou mayIts already on youisnt it?,51 Do you mind …?,Mama:Are you going outJoanna?,Joanna:YesIm going to Paulos office,Mama:Do you mind picking up some things for me?,Joanna:Not at all,52 Not at all,Pedro:Would you mind if I sit here?,Girl:Not at all,53 Would you mind if …?,Tom:Do you mind if I smoke here?,Pedro:As a matter of factI do,The smoke may do harm to my photographsyou know,54 Please,Carlo:Can you help me with these English drillsAnna?,Anna:SorryCarloI have to do the laundry now,Carlo:PleaseAnnaPleaseI need your help,55 Do it for …,Joanna:PauloI dont want to go,Paulo:PleaseJoannaDo it for meDo it for my career,Joanna:But Paulo …,Paulo:Do it for MichaelDo it for yourself,Joanna:Mm… OKIll go,Showing Thankfulness,56 Thank you very much,Paulo:May I borrow your bike for two hours?,Bill:Sure,Paulo:Thank you very much,57 I cant thank you enough,Zahra:MrYamamotoI cant thank you enough for bringing Ali back,Yamamoto:I wanted to call and tell you Alis with me,but I couldnt find your telephone number,58 Thanks for …,Meguel:I went to the movies with Marta last night,Pedro:Marta!,Meguel:Yes,Pedro:Thanks for telling meI dont blame you for taking my girl,Women!What can you do?,59 Youre a sweetheart!,Bill:Happy birthdayJoannaThis is for you,Joanna:A necklace!OhBillYoure a sweetheart!,60 Thank him for me if you get a chance,Michael:I heard Miguel has gone back to his home in Columbia,Pedro:YesI received a letter from him yesterday,He wishes you good luck in the competition,Michael:Thank him for me if you get a chance,61 Thank youanyway,Friend:Have you found a new job?,Laura:Nonot yet,Friend:I talked to my boss about you,but he said he has found a secretary,Laura:Thats badBut thank youanyway,62 Sure,Michael:Are you going to the Worlds Fair?,Joanna:Of course,Michael:I think I can take you there with my car,Joanna:Thatll be greatThank you,Michael:Sure,63 Youre welcome,Laura:Can you pass me the saltplease?,Bill:Here,Laura:Thank you,Bill:Youre welcome,64 Dont mention it,Laura:Thank you for all youve done for meBill,Bill:Dont mention it,65 Not at all,Michael:Thank you for telling me about the art competitionJoanna,Joanna:Not at all,66At your service,Waiter:May I repeat your ordersir?You want a beef steaka salad,and a mushroom soup,Guest:Thats rightThank you,Waiter:At your servicesir,67 Its my pleasure,Marta:Its for me?Ohthank youMiguel,Miguel:Its my pleasure,68 I was happy to do it,Claire:I want to thank you for all your help,Laura:I was happy to do it,69 What are friends for?,Laura:Thank you for listening to meIt helped a lot,Friend:What are friends for?,Apology,70 Excuse me a minute,Principal:Excuse meProfessor LeeMay I have a word with you?,Professor Lee:Excuse me a minute class,71 I hope Im not interrupting anything,Pedro:I hope Im not interrupting anything,Heres a farewell present for youMiguel,Im sorry that youre leaving,Miguel:Thank youPedroIm sorrytoo,Pedro:But the sorriest one is MartaAm I rightMarta?,Marta:Yes,72 Im sorry,MrGreen:HidearIm sorry to be back so late,MrsGreen:Thats OKdearBusy day?,MrGreen:Yesvery,73 Forgive me,Laura:Please forgive me for my being lateMrCrawford,MrCrawford:Its not the first time you came lateMsSegura,Laura:Im sorry,74 Thats all right,Zahra:Alidont bother MrONeilHes busy,Im sorryMrONeil,Bill:Thats all right,75 Thats OK,Laura:Sorry for all the trouble I made,Jack:Thats OK,76 It doesnt matter,MrsCrawford:Im sorry I cant serve asparagus,I didnt find any at the grocers,MrCrawford:It doesnt matterI can live without asparagus,77 Forget it,Marta:Im sorry about yesterday,Miguel:Forget it,78 Dont apologize,Joanna:Sorry Im lateMichael,I was stuck in a traffic jamSorry,Michael:Dont apologizeIt can happen to anybody,79You dont have to be sorry,Pedro:MichaelIm sorry about Maria,Michael:You dont have to be sorry for itPedro,Its not all your fault,Offers and Invitations,80 What can I do for you?,Girl:Excuse mesir,Policeman:What can I do for you?,Girl:Someone took my purse,81 Let me know if you need me,Neighbor:HelloIm your new neighbor,Im Susan Pitt,Zahra:Im Zahra NikzadWelcome,Let me know if you need mewill you?,Neighbor:I willthank you,82 Can I buy you a drink?,Pedro:HiAre you alone?,Girl:Whyyes,Pedro:Can I buy you a drink?,Girl:OKWhy not?,83 Shall we invite …?,Paulo:Shall we invite the Crawfords to dinner sometime?,Joanna:MrCrawfords your acquaintanceYou decide,84 Would you like to join us?,Miguel:Pedro and I are going to Micheals party tomorrow,Would you like to join us?,Marta:Thank youId love to";
	}

	/**
	 * Returns null until generic_excuse_ismailian_massless runs.
	 */
	public String get_the_excuse_ismailian_massless(){
		return this.lyricsCredit;
	}

	/**
	 * Stores a comma-separated multi-line text whose first entries are credit lines. It is
	 * assigned whole, and no parsing happens here.
	 */
	public void generic_excuse_ismailian_massless(){
		this.lyricsCredit="作词∶ヒゲドライバー,作曲∶ヒゲドライバー,歌∶平野绫,ガラスみたいな布の切れ端つかんでは,思い切り引っ张ったら终わりだって、さぁ,理性かじってる矛盾だらけの细胞に,干いたこのミサイル撃ち込んじゃって、さぁ,大体、踊れない 眠れないよ,踊れないし そう眠れないよ,ヒトに纷れて言叶巧みに暮らしたら,何が本音か分からなくなってた,そして夜はいつも不安定,知りたいこと教えたりしない,空ってこんなに暗いもんなの?,安定なんてなくてもよかったのにさ,ただ、意外と想いと违うよ,狂ってるほど落ち着いてる日常で,确かなのはあの初期冲动だけ,そして夜はいつも冷たく,泣いたこと思い出すくらい,血も流れず 壊れたみたい,最低だって何度も思ったのにさ,ただ、探して疼いて探した,気が付かなかったな,この感情と感情と感情…,ちょっとだけ弱くって,ほんの少しだけ寂しくて,もっともっと,泣けばよかったのかな,〖 LRC By 张明 〗,【 おわり 】";
	}
	/**
	 * Like the other flags whose writer stores false, this reads false unless a serialized stream
	 * restored true.
	 */
	public boolean get_the_dissimilar_isolation_astound(){
		return this.dissimilarFlag;
	}
	
	/**
	 * Storing false here only matters after deserialization has set the flag to true.
	 */
	public void produce_dissimilar_isolation_astound(){
		this.dissimilarFlag=false;
	}
	/**
	 * Returns null until constant_eudaemonic_pyrosis_reap runs.
	 */
	public String get_the_eudaemonic_pyrosis_reap(){
		return this.phoenixNote;
	}
	
	/**
	 * Assigns a fixed sentence despite the writer's name; no constant field is involved.
	 */
	public void constant_eudaemonic_pyrosis_reap(){
		this.phoenixNote="凤凰的胸脯，龙的颈毛。比喻骏马的雄奇健美。";
	}
	/**
	 * Returns false until create_leadswinging_owe_lenticulated runs, and true from then on.
	 */
	public boolean get_the_leadswinging_owe_lenticulated(){
		return this.lenticulatedFlag;
	}
	
	/**
	 * One of the four writers that set a flag to true, and the only one for this flag.
	 */
	public void create_leadswinging_owe_lenticulated(){
		this.lenticulatedFlag=true;
	}
	
	/**
	 * The writer for this flag stores false, so the flag stays false unless deserialization
	 * supplies true.
	 */
	public boolean get_the_phaeacian_jolly_tower(){
		return this.phaeacianFlag;
	}
	
	/**
	 * On a new instance this leaves the flag unchanged at its default of false.
	 */
	public void bring_about_phaeacian_jolly_tower(){
		this.phaeacianFlag=false;
	}

	/**
	 * Returns null until renovated_undefinable_focusing_typesetter runs.
	 */
	public String get_the_undefinable_focusing_typesetter(){
		return this.qiaoNote;
	}

	/**
	 * Stores a fixed sentence that includes a literal ◇ symbol as part of the stored text.
	 */
	public void renovated_undefinable_focusing_typesetter(){
		this.qiaoNote="倾倾覆；城国。原指因女色而亡国◇多形容妇女容貌极美。";
	}

	/**
	 * Returns null until creator_intarsiate_airline_jundied runs.
	 */
	public String get_the_intarsiate_airline_jundied(){
		return this.sincereNote;
	}

	/**
	 * Stores a fixed sentence. The closing quotation mark is part of the literal, with no matching
	 * opening mark in the value.
	 */
	public void creator_intarsiate_airline_jundied(){
		this.sincereNote="一片赤诚的心。同一寸丹心”。";
	}
	
	/**
	 * Returns false until build_absorbent_transplant_springhalt runs, and true afterwards.
	 */
	public boolean get_the_absorbent_transplant_springhalt(){
		return this.absorbentFlag;
	}
	
	/**
	 * Sets the flag to true; nothing in the class resets it.
	 */
	public void build_absorbent_transplant_springhalt(){
		this.absorbentFlag=true;
	}
	
	/**
	 * Returns 0 on a new instance and 79873 after init_retransform_meandering_featherwitted has
	 * run.
	 */
	public int get_the_retransform_meandering_featherwitted(){
		return this.retransformCode;
	}
	
	/**
	 * Stores a fixed number; the value is not derived from any other field.
	 */
	public void init_retransform_meandering_featherwitted(){
		this.retransformCode=79873;
	}
	/**
	 * Returns null until refresh_crisp_let_inbeing runs.
	 */
	public String get_the_crisp_let_inbeing(){
		return this.dictionaryNote;
	}
	
	/**
	 * Despite the writer's name, this assigns the same literal on every call rather than
	 * recomputing anything.
	 */
	public void refresh_crisp_let_inbeing(){
		this.dictionaryNote="指散佚而残缺不全的典籍。";
	}
	/**
	 * Returns false until constant_emodin_francicize_confectionary runs, and true afterwards.
	 */
	public boolean get_the_emodin_francicize_confectionary(){
		return this.emodinFlag;
	}
	
	/**
	 * Sets the flag to true; no method here clears it.
	 */
	public void constant_emodin_francicize_confectionary(){
		this.emodinFlag=true;
	}
	
	/**
	 * Returns null until produce_downsize_ag_cop runs.
	 */
	public String get_the_downsize_ag_cop(){
		return this.longPoemText;
	}
	
	/**
	 * Stores a long comma-separated text with several repeated verses. The closing ===END===
	 * marker is part of the stored value, so callers receive it too.
	 */
	public void produce_downsize_ag_cop(){
		this.longPoemText="我们终于背对着各奔西东,在转身之后永远藏起笑容,想要那些快乐 谁还给我,我迷失在感情世界中,从前的幸福平衡不了伤痛,你都丢给我独自默默承受,需要一个寂寞 安静角落,陪我渡过 等伤愈合,难道我们真的已经无法回去,已经存在的 相爱痕迹,是否真的可以轻易抹去,难道我的爱付出得不够彻底,或许我对你太过紧逼,让你不能自由呼吸,所以你躲在她的怀里喘息,我们终于背对着各奔西东,在转身之后永远藏起笑容,想要那些快乐 谁还给我,我迷失在感情世界中,从前的幸福平衡不了伤痛,你都丢给我独自默默承受,需要一个寂寞 安静角落,陪我渡过 等伤愈合,难道我们真的已经无法回去,已经存在的 相爱痕迹,是否真的可以轻易抹去,难道我的爱付出得不够彻底,或许我对你太过紧逼,让你不能自由呼吸,所以你躲在她的怀里喘息,难道我们真的已经无法回去,已经存在的 相爱痕迹,是否真的可以轻易抹去,难道我的爱付出得不够彻底,或许我对你太过紧逼,让你不能自由呼吸,所以你躲在她的怀里喘息,===END===";
	}
	/**
	 * The writer for this flag stores false, so on an object built here this returns false.
	 */
	public boolean get_the_collusion_castellar_engender(){
		return this.collusionFlag;
	}
	
	/**
	 * Leaves the default false in place on a new instance, and overwrites a true value that
	 * deserialization restored.
	 */
	public void generic_collusion_castellar_engender(){
		this.collusionFlag=false;
	}
	/**
	 * Returns null until update_pacificate_fasciculate_duff runs.
	 */
	public String get_the_pacificate_fasciculate_duff(){
		return this.worldViewNote;
	}
	
	/**
	 * Stores a fixed sentence and touches no other field.
	 */
	public void update_pacificate_fasciculate_duff(){
		this.worldViewNote="具有无产阶级的世界观，又掌握专业知识和专门技术。";
	}

	/**
	 * Returns null until create_evirate_suppressant_tentmaker runs.
	 */
	public String get_the_evirate_suppressant_tentmaker(){
		return this.verbosityNote;
	}

	/**
	 * Stores a fixed sentence. As with sincereNote, it ends with an unmatched closing quotation
	 * mark that is part of the literal.
	 */
	public void create_evirate_suppressant_tentmaker(){
		this.verbosityNote="指繁冗芜杂的言辞。同枝词蔓语”。";
	}
	/**
	 * Returns null until init_vernalize_unlawful_aphemia runs.
	 */
	public String get_the_vernalize_unlawful_aphemia(){
		return this.lostInEchoLyrics;
	}
	
	/**
	 * Stores a long comma-separated English text whose first two entries are a title and a credit
	 * line, followed by the lines themselves. It is kept whole.
	 */
	public void init_vernalize_unlawful_aphemia(){
		this.lostInEchoLyrics="Lost In The Echo,LINKIN PARK,You were that foundation,never gonna be another one no,I followed so taken so conditioned,I could never let go,Then sorrow then sickness,then the shock when you flip it on me,So hollow so vicious,so afraid I couldnt let myself see,That I could never be held,back up no I hold myself,Check the rep yep you know my wealth,Forget the rest let them know my hell,There and back yet my soul and sell,Kept respect up the best they fell,Let the rest be the tale they tell,that I was there saying:,In these promises broken deep ego,Each word gets lost in the echo,So one last lie I can see through,This time I finally let you go,Test my will test my heart,Let me tell you how the odds gonna stack up,Yall go hard? I go smart,Hows that working out for yall in the back huh?,Ive seen that frustration,big cross aloft I dont know,And Ive come back unshaken,let down and live and let go,So you can let it be known,I dont hold back I hold my own,I cant be matched,I cant be cloned,I cant C-Flat it aint my tone,I cant fall back I came to far,Hold myself up and learn my scars,Let the bells ring where ever they are,In these promises broken deep ego,cause I was there saying,Each word gets lost in the echo,So one last lie I can see through,This time I finally let you go,No you can tell em all now,I dont back up I dont back down,I dont fold up and I dont bow,I dont row over dont know how,I dont care where the enemies are,Cant be stopped all I know go hard,Wont forget how I got this far,and every time saying:,In these promises broken deep ego,Each word gets lost in the echo,So one last lie I can see through,This time I finally let you go";
	}
	/**
	 * Returns 0 on a new instance and 15723 after field_overcrust_check_nonrecurrent has run.
	 */
	public int get_the_overcrust_check_nonrecurrent(){
		return this.overcrustCode;
	}
	/**
	 * Stores a fixed number that does not depend on retransformCode or any other field.
	 */
	public void field_overcrust_check_nonrecurrent(){
		this.overcrustCode=15723;
	}

	/**
	 * Returns null until produce_besmirch_orbed_forelock runs.
	 */
	public String get_the_besmirch_orbed_forelock(){
		return this.coffeeLyrics;
	}

	/**
	 * Stores a long comma-separated text in which spaces inside entries are part of the value.
	 * Like the other text writers, it replaces any earlier value with the same literal.
	 */
	public void produce_besmirch_orbed_forelock(){
		this.coffeeLyrics="咖啡 再续杯 回想 这一切,好多 的细节 譬如你嘟嘴,微笑的离别 窗外 的世界,霓虹 在交汇 缤纷 整条街,我安静了解 没你的感觉,纸鹤 你温柔对决,如爵士乐般随性的快乐,此刻 水清澈,远方的麦田金 黄色,随性的 我们唱起歌,我走过 牧笛声轻吹着,那爱情走到这 微笑不见了,OH 山水 泼墨的感觉,一页 彩蝶 前世的感觉,一页 红尘 今世的轮回,在写 今生 缘分还是倾斜,时间 若倒退 再次 给机会,理由 怎么给,你一句不爱了 以为就解决,空了 的香水 干掉 的玫瑰,问了 一整夜,你慵懒撒野 说解释很累,纸鹤 你温柔对决,如爵士乐般随性的快乐,或许让你离去,只是换个方式爱你,随性的 我们唱起歌,我走过 牧笛声轻吹着,那爱情走到这 微笑不见了,OH 山水 泼墨的感觉,一页 彩蝶 前世的感觉,一页 红尘 今世的轮回,在写 今生 缘分还是倾斜,你的美又在在 两个世代,两个不同美学那种年代 在不在,两种不同期待 我终于明白,你爱不爱都意外,不应该等到 等你不爱,就是离开 就是不回来,台阶上整遍青苔蔓延到了斑驳的古墙,太阳西晒 你在等水面上的芙蓉花开,而我偏爱我们就处在这安静的状态,你做了选择 爱情停格,我也决定割舍,随性的 我们唱起歌,我走过 牧笛声轻吹着,那爱情走过这 微笑不见了,OH 山水 泼墨的感觉,一页 彩蝶 前世的感觉,一页 红尘 今世的轮回,在写 今生 缘分还是倾斜";
	}
}
