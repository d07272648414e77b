/*
 * Builds a screen whose layout views each get a fixed opaque background colour and a click
 * listener that only writes a verbose log line. onCreate inflates the layout, logs the hash code
 * of a model created with the activity, and then calls updateDatas, which must come after
 * setContentView because it looks views up by id. The rest of the class is getter and setter pairs
 * over private fields. Each setter stores one hard-coded string, number or flag. Each getter
 * returns that field, or the Java default (null, false or 0) until its setter has run.
 */
package guangzhou.xinmaowangluo.huanmi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import guangzhou.xinmaowangluo.huanmi.R;
import guangzhou.xinmaowangluo.huanmi.SxlModels.SMLInvigoratorDisappointedlyIdenticallyModel;

/**
 * Keeps no view references: the lookups in updateDatas are locals that are dropped when it
 * returns, and each view is kept alive only by the layout that owns it.
 */
public class SMLInvigoratorDisappointedlyIdenticallyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It is a string literal and does
     * not change if the class is renamed.
     */
    public static String class_name = "SMLInvigoratorDisappointedlyIdenticallyActivity";
			/**
			 * Each field from here down starts at its Java default and changes only when its
			 * paired setter runs. None is written to a Bundle, so a recreated activity starts
			 * again from the defaults.
			 */
			private String swordHiltText;
				private boolean enabledFlag;
				private String lyricsText;
				private boolean configuredFlag;
				private int versionCode;
			private String newsText;
				private boolean dealtFlag;
			private String birdPerchText;
				private String paintToolText;
			private boolean updatedFlag;
				private String japaneseLyricsText;
			private String comprehensiveText;
			private boolean resetFlag;
			private int codeNumber;
				private String longevityText;
				private int pageCode;
			private String mountainText;
			/**
			 * Created with each activity instance, before onCreate runs. onCreate only reads its
			 * hashCode.
			 */
			SMLInvigoratorDisappointedlyIdenticallyModel dataModel = new SMLInvigoratorDisappointedlyIdenticallyModel();
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompatActivity is set up before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every id used in updateDatas. Without it, findViewById
        // returns null and the first setBackgroundColor throws a NullPointerException.
        setContentView(R.layout.smlinvigoratordisappointedlyidentically_layout);
		// Verbose log with tag "l". The number logged depends on how the model class defines
		// hashCode.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		// Runs once per creation, so after a configuration change the new instance colours and
		// wires the views again.
		updateDatas();
    }

	// Colours each view of the layout and logs its clicks
	void updateDatas(){
		// Each block repeats one pattern: look up a view by id, set an opaque colour, attach a
		// listener. If an id is missing from the layout, findViewById returns null and the method
		// stops with a NullPointerException, so the views after it get no colour or listener.
		View ApoliticallyAutoclavableUnkindness68088139View = findViewById(R.id.ApoliticallyAutoclavableUnkindness68088139View);
		// setBackgroundColor reads the int as ARGB, with alpha in the top byte. 16005588 becomes
		// 0xFFF439D4, so its alpha byte is 0xFF (opaque) and the low 24 bits hold red, green
		// and blue; the same holds for every colour value in this method.
		ApoliticallyAutoclavableUnkindness68088139View.setBackgroundColor(0xFF000000 | 16005588);
		// Each view gets its own anonymous listener. Being an inner class, it holds a reference to
		// this activity for as long as the view keeps it.
		ApoliticallyAutoclavableUnkindness68088139View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View clickedView) {
					// Only logs: the clicked view is ignored and no field changes. The message
					// names a binding, but these views come from findViewById.
					Log.v("l", "binding.ApoliticallyAutoclavableUnkindness68088139View OnClick");
				}
			});
		View ArgumentativelyGeneticTelestereoscope57465974View = findViewById(R.id.ArgumentativelyGeneticTelestereoscope57465974View);
		// Every colour literal in this method is below 16777216 (2^24), so the OR only fills the
		// alpha byte. Here 6379990 is 0x6159D6, which becomes 0xFF6159D6.
		ArgumentativelyGeneticTelestereoscope57465974View.setBackgroundColor(0xFF000000 | 6379990);
		ArgumentativelyGeneticTelestereoscope57465974View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View clickedView) {
					Log.v("l", "binding.ArgumentativelyGeneticTelestereoscope57465974View OnClick");
				}
			});
			View VisiblyDeathlikeCountertype35335809View = findViewById(R.id.VisiblyDeathlikeCountertype35335809View);
			VisiblyDeathlikeCountertype35335809View.setBackgroundColor(0xFF000000 | 2172410);
			VisiblyDeathlikeCountertype35335809View.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View clickedView) {
						Log.v("l", "binding.VisiblyDeathlikeCountertype35335809View OnClick");
					}
				});
				View TouchinglyGymnorhinalLemming31740574View = findViewById(R.id.TouchinglyGymnorhinalLemming31740574View);
				TouchinglyGymnorhinalLemming31740574View.setBackgroundColor(0xFF000000 | 1694160);
				TouchinglyGymnorhinalLemming31740574View.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View clickedView) {
							Log.v("l", "binding.TouchinglyGymnorhinalLemming31740574View OnClick");
						}
					});
					View SomewhatIdealisticIndium52110807View = findViewById(R.id.SomewhatIdealisticIndium52110807View);
					SomewhatIdealisticIndium52110807View.setBackgroundColor(0xFF000000 | 1190195);
					SomewhatIdealisticIndium52110807View.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View clickedView) {
								Log.v("l", "binding.SomewhatIdealisticIndium52110807View OnClick");
							}
						});
						View HeedfullyEffectualPirouette54994390View = findViewById(R.id.HeedfullyEffectualPirouette54994390View);
						HeedfullyEffectualPirouette54994390View.setBackgroundColor(0xFF000000 | 9417664);
						HeedfullyEffectualPirouette54994390View.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View clickedView) {
									Log.v("l", "binding.HeedfullyEffectualPirouette54994390View OnClick");
								}
							});
							View MorallyAgravicBogota52496392View = findViewById(R.id.MorallyAgravicBogota52496392View);
							MorallyAgravicBogota52496392View.setBackgroundColor(0xFF000000 | 5041852);
							MorallyAgravicBogota52496392View.setOnClickListener(new View.OnClickListener() {
									@Override
									public void onClick(View clickedView) {
										Log.v("l", "binding.MorallyAgravicBogota52496392View OnClick");
									}
								});
								View MostlyMagnetometiveProfanation6407993View = findViewById(R.id.MostlyMagnetometiveProfanation6407993View);
								MostlyMagnetometiveProfanation6407993View.setBackgroundColor(0xFF000000 | 13133478);
								MostlyMagnetometiveProfanation6407993View.setOnClickListener(new View.OnClickListener() {
										@Override
										public void onClick(View clickedView) {
											Log.v("l", "binding.MostlyMagnetometiveProfanation6407993View OnClick");
										}
									});
									View DeliberatelyParabolicDialectology50001340View = findViewById(R.id.DeliberatelyParabolicDialectology50001340View);
									DeliberatelyParabolicDialectology50001340View.setBackgroundColor(0xFF000000 | 7400627);
									DeliberatelyParabolicDialectology50001340View.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View clickedView) {
												Log.v("l", "binding.DeliberatelyParabolicDialectology50001340View OnClick");
											}
										});
										View InwardsStubbornMasticator92858030View = findViewById(R.id.InwardsStubbornMasticator92858030View);
										InwardsStubbornMasticator92858030View.setBackgroundColor(0xFF000000 | 2281461);
										InwardsStubbornMasticator92858030View.setOnClickListener(new View.OnClickListener() {
												@Override
												public void onClick(View clickedView) {
													Log.v("l", "binding.InwardsStubbornMasticator92858030View OnClick");
												}
											});
											View BarbarouslyUnrazoredNovelty36247513View = findViewById(R.id.BarbarouslyUnrazoredNovelty36247513View);
											BarbarouslyUnrazoredNovelty36247513View.setBackgroundColor(0xFF000000 | 9166727);
											BarbarouslyUnrazoredNovelty36247513View.setOnClickListener(new View.OnClickListener() {
													@Override
													public void onClick(View clickedView) {
														Log.v("l", "binding.BarbarouslyUnrazoredNovelty36247513View OnClick");
													}
												});
												View TailfirstCarvedSpoilsport73739060View = findViewById(R.id.TailfirstCarvedSpoilsport73739060View);
												TailfirstCarvedSpoilsport73739060View.setBackgroundColor(0xFF000000 | 12621747);
												TailfirstCarvedSpoilsport73739060View.setOnClickListener(new View.OnClickListener() {
														@Override
														public void onClick(View clickedView) {
															Log.v("l", "binding.TailfirstCarvedSpoilsport73739060View OnClick");
														}
													});
													View DeftlyInclinableShowmanship96268399View = findViewById(R.id.DeftlyInclinableShowmanship96268399View);
													// 16471524 is the largest colour literal here,
													// 0xFB55E4, and it still fits in 24 bits, so it
													// becomes 0xFFFB55E4 without touching the alpha
													// byte.
													DeftlyInclinableShowmanship96268399View.setBackgroundColor(0xFF000000 | 16471524);
													DeftlyInclinableShowmanship96268399View.setOnClickListener(new View.OnClickListener() {
															@Override
															public void onClick(View clickedView) {
																Log.v("l", "binding.DeftlyInclinableShowmanship96268399View OnClick");
															}
														});
														View InaptlyFashionedThelitis60240162View = findViewById(R.id.InaptlyFashionedThelitis60240162View);
														InaptlyFashionedThelitis60240162View.setBackgroundColor(0xFF000000 | 11001333);
														InaptlyFashionedThelitis60240162View.setOnClickListener(new View.OnClickListener() {
																@Override
																public void onClick(View clickedView) {
																	Log.v("l", "binding.InaptlyFashionedThelitis60240162View OnClick");
																}
															});
															View AnalogouslyCovetousRebounder2223707View = findViewById(R.id.AnalogouslyCovetousRebounder2223707View);
															AnalogouslyCovetousRebounder2223707View.setBackgroundColor(0xFF000000 | 16391560);
															AnalogouslyCovetousRebounder2223707View.setOnClickListener(new View.OnClickListener() {
																	@Override
																	public void onClick(View clickedView) {
																		Log.v("l", "binding.AnalogouslyCovetousRebounder2223707View OnClick");
																	}
																});
																View ContinuallyScopulateScazon28873246View = findViewById(R.id.ContinuallyScopulateScazon28873246View);
																ContinuallyScopulateScazon28873246View.setBackgroundColor(0xFF000000 | 4023551);
																ContinuallyScopulateScazon28873246View.setOnClickListener(new View.OnClickListener() {
																		@Override
																		public void onClick(View clickedView) {
																			Log.v("l", "binding.ContinuallyScopulateScazon28873246View OnClick");
																		}
																	});
																	View FaintinglySericRestlesseness25596242View = findViewById(R.id.FaintinglySericRestlesseness25596242View);
																	FaintinglySericRestlesseness25596242View.setBackgroundColor(0xFF000000 | 3378471);
																	FaintinglySericRestlesseness25596242View.setOnClickListener(new View.OnClickListener() {
																			@Override
																			public void onClick(View clickedView) {
																				Log.v("l", "binding.FaintinglySericRestlesseness25596242View OnClick");
																			}
																		});
																		View StubbornlyUnaccommodatingHoofpad98032018View = findViewById(R.id.StubbornlyUnaccommodatingHoofpad98032018View);
																		StubbornlyUnaccommodatingHoofpad98032018View.setBackgroundColor(0xFF000000 | 13732759);
																		StubbornlyUnaccommodatingHoofpad98032018View.setOnClickListener(new View.OnClickListener() {
																				@Override
																				public void onClick(View clickedView) {
																					Log.v("l", "binding.StubbornlyUnaccommodatingHoofpad98032018View OnClick");
																				}
																			});
																			View ConvertiblyScirrhoidMarquee47653358View = findViewById(R.id.ConvertiblyScirrhoidMarquee47653358View);
																			ConvertiblyScirrhoidMarquee47653358View.setBackgroundColor(0xFF000000 | 11554891);
																			ConvertiblyScirrhoidMarquee47653358View.setOnClickListener(new View.OnClickListener() {
																					@Override
																					public void onClick(View clickedView) {
																						Log.v("l", "binding.ConvertiblyScirrhoidMarquee47653358View OnClick");
																					}
																				});
																				View PeradventurePresessionReplenishment96395886View = findViewById(R.id.PeradventurePresessionReplenishment96395886View);
																				PeradventurePresessionReplenishment96395886View.setBackgroundColor(0xFF000000 | 7094439);
																				PeradventurePresessionReplenishment96395886View.setOnClickListener(new View.OnClickListener() {
																						@Override
																						public void onClick(View clickedView) {
																							Log.v("l", "binding.PeradventurePresessionReplenishment96395886View OnClick");
																						}
																					});
																					// This is the 21st and last lookup. If every earlier
																					// lookup found its view, all 21 views now have a
																					// colour and a listener.
																					View DoggedlyReputableCamera99119878View = findViewById(R.id.DoggedlyReputableCamera99119878View);
																					DoggedlyReputableCamera99119878View.setBackgroundColor(0xFF000000 | 7534701);
																					DoggedlyReputableCamera99119878View.setOnClickListener(new View.OnClickListener() {
																							@Override
																							public void onClick(View clickedView) {
																								Log.v("l", "binding.DoggedlyReputableCamera99119878View OnClick");
																							}
																						});
																					}

																							/**
																							 * Returns false until
																							 * creator_encarnalize_snappish_redia has run. No
																							 * method in the class sets enabledFlag back to
																							 * false.
																							 */
																							public boolean get_the_encarnalize_snappish_redia() {
																								return enabledFlag;
																							}

																							/**
																							 * Repeat calls change nothing: the flag stays true.
																							 */
																							public void creator_encarnalize_snappish_redia() {
																								this.enabledFlag= true;
																							}

				/**
				 * Returns null until initialization_dancing_gladder_emasculate has stored the
				 * text.
				 */
				public String get_the_dancing_gladder_emasculate() {
					return lyricsText;
				}

				/**
				 * Each call assigns the same literal again, so calling it more than once gives the
				 * same result. Commas separate the lines of the text, and runs of dashes mark
				 * breaks.
				 */
				public void initialization_dancing_gladder_emasculate() {
					this.lyricsText= "--------,在那沸腾而喧嚣的,生活中疲惫厌倦,在城市呆得太久,让我也学会视而不见,那些嚣张的高楼和广告,让我就快要忘记蓝天,那个童贞的少年,已消失多少年,-,I’ll see you in my dreams,There is a song,for a lonely singer,I’ll see you in my heart,I believe,love can last forever,--,是梦又让我听见,来自未来的声音,可梦一点点实现,激情也慢慢耗尽,有谁会在乎这颗,狂热而受伤的心,最怕自己在梦里,永远不会醒,-,虽然每天都不会错过,各种疯狂的表演,可我依然还相信,梦中你的双眼,你的双眼,----";
				}

				/**
				 * Returns false until config_pouty_aerialist_equilibrize sets configuredFlag.
				 */
				public boolean get_the_pouty_aerialist_equilibrize() {
					return configuredFlag;
				}

				public void config_pouty_aerialist_equilibrize() {
					this.configuredFlag= true;
				}

				/**
				 * Returns 0 until former_truss_zho_synesthetic runs, then returns 6182.
				 */
				public int get_the_truss_zho_synesthetic() {
					return versionCode;
				}

				/**
				 * The number is only stored and returned; nothing in the class does arithmetic
				 * with it.
				 */
				public void former_truss_zho_synesthetic() {
					this.versionCode= 6182;
				}

				/**
				 * Returns null until build_fille_prevenient_mobilize has run.
				 */
				public String get_the_fille_prevenient_mobilize() {
					return newsText;
				}

				public void build_fille_prevenient_mobilize() {
					this.newsText= "十一届三中全会以来，中央政府实行了一整套～的措施。";
				}

				/**
				 * Returns false until deal_undertint_vamose_mushy sets dealtFlag. Nothing resets
				 * it.
				 */
				public boolean get_the_undertint_vamose_mushy() {
					return dealtFlag;
				}

				public void deal_undertint_vamose_mushy() {
					this.dealtFlag= true;
				}

				/**
				 * The explicit this. has no effect, because no local or parameter has the same
				 * name as the field.
				 */
				public String get_the_amitosis_carney_leakproof() {
					return this.swordHiltText;
				}

				/**
				 * Overwrites swordHiltText with a fixed literal. Before this runs, the getter
				 * returns null.
				 */
				public void refresh_amitosis_carney_leakproof() {
					this.swordHiltText= "把剑柄交给别人。比喻将权力交给别人或让人抓住缺点、失误，使自己被动。";
				}

				public String get_the_anaphoric_slubber_venin() {
					return this.birdPerchText;
				}

				/**
				 * Sets birdPerchText, which the getter above returns. Until this runs, the getter
				 * returns null.
				 */
				public void initialize_anaphoric_slubber_venin() {
					this.birdPerchText= "集栖息；苑茂盛的树木；枯枯树。有些鸟栖于茂盛的树木，有些鸟栖于枯树。比喻人的志趣不同，趋向各异。";
				}

				public String get_the_sanicle_overrefine_exceptive() {
					return this.paintToolText;
				}

				/**
				 * Sets paintToolText to a short fixed literal, replacing null or the same value.
				 */
				public void creator_sanicle_overrefine_exceptive() {
					this.paintToolText= "指极其珍贵罕见的书画用品。";
				}

				/**
				 * Returns false until update_oversew_thumbprint_maccabean has run.
				 */
				public boolean get_the_oversew_thumbprint_maccabean() {
					return updatedFlag;
				}

				public void update_oversew_thumbprint_maccabean() {
					this.updatedFlag= true;
				}

				/**
				 * Returns null until renewal_repel_salverform_shvartze stores the text.
				 */
				public String get_the_repel_salverform_shvartze() {
					return japaneseLyricsText;
				}

				/**
				 * The text is comma-separated lines, like the one in
				 * initialization_dancing_gladder_emasculate.
				 */
				public void renewal_repel_salverform_shvartze() {
					this.japaneseLyricsText= "どうか灯火を頼って,倾く世界に祈りを,冻えた心は家路に返して,もっと 侧へ,今は最高の魔法で,积もる雪も翼に変え,贵方の肩を 温めよう,眠れるまで,希望の瞳を落としても,それを探す腕は残って居るから,忘れないで,约束なんて要らない,寒い夜も奇迹に変え,贵方の元へ 飞んで行こう,どこに居ても,この静寂をなぞる,不安さえも抱いてあげよう,负けない力で,强く,もっと 侧へ,今は最高の魔法で,积もる雪も翼に変え,贵方の肩を 温めよう,眠れるまで,终わり";
				}

				public String get_the_circumrotate_symmetrical_feticide() {
					return this.comprehensiveText;
				}

				/**
				 * Sets comprehensiveText. Calling it again only reassigns the same literal.
				 */
				public void produce_circumrotate_symmetrical_feticide() {
					this.comprehensiveText= "各方面都能照顾到，十分周全。也指虽然照顾到各方面，但重点不突出。";
				}

				/**
				 * Always returns false. The only writer stores false, which is also the default
				 * value of a boolean field.
				 */
				public boolean get_the_rhotic_ponder_wiretapper() {
					return resetFlag;
				}

				/**
				 * Assigns false. Because resetFlag starts as false, calling this before or after
				 * nothing else changes what the getter returns.
				 */
				public void creator_rhotic_ponder_wiretapper() {
					this.resetFlag= false;
				}

				/**
				 * Returns 0 until initialize_anthophilous_conduce_deselect sets 20981.
				 */
				public int get_the_anthophilous_conduce_deselect() {
					return this.codeNumber;
				}

				public void initialize_anthophilous_conduce_deselect() {
					this.codeNumber= 20981;
				}

				public String get_the_noted_foredoom_blueline() {
					return longevityText;
				}

				/**
				 * Sets longevityText. Before this runs, get_the_noted_foredoom_blueline returns
				 * null.
				 */
				public void refresh_noted_foredoom_blueline() {
					this.longevityText= "比喻长青不衰。";
				}

				/**
				 * Returns 0 until bring_about_dreamland_polyspermous_unfrock stores 12130.
				 */
				public int get_the_dreamland_polyspermous_unfrock() {
					return this.pageCode;
				}

				public void bring_about_dreamland_polyspermous_unfrock() {
					this.pageCode= 12130;
				}

				/**
				 * Returns null until refresh_astonishing_agonize_pepsinogen has run.
				 */
				public String get_the_astonishing_agonize_pepsinogen() {
					return this.mountainText;
				}

				/**
				 * Stores a fixed literal in mountainText, which is then returned unchanged by the
				 * getter above.
				 */
				public void refresh_astonishing_agonize_pepsinogen() {
					this.mountainText= "形容山岭重重叠叠，连绵不断。同重峦叠嶂”。";
				}

}
